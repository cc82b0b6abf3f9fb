// Stand-in for com.google.android.material.tabs.TabLayout.Tab (renamed copy): a real tab and its position.
package tabs;

import com.google.android.material.tabs.TabLayout;

public final class Tab {
    public final TabLayout.Tab tab;
    public final int position;

    public Tab(TabLayout.Tab tab) {
        this.tab = tab;
        this.position = tab.getPosition();
    }
}
