// Stand-in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener (renamed copy, R8 dropped the
// unused tab parameters): a real listener whose calls reach the renamed methods.
package tabs;

import com.google.android.material.tabs.TabLayout;

public interface TabListener extends TabLayout.OnTabSelectedListener {
    void onTabSelected(Tab tab);

    void onTabUnselected();

    void onTabReselected();

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        onTabSelected(new Tab(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        onTabUnselected();
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        onTabReselected();
    }
}
