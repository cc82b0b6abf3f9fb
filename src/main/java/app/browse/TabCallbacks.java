package app.browse;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

// The document tab host's callbacks: each tab is labelled from the pager's tab labels; the document scanner's result
// is handed to SaveResultHandler.
public final class TabCallbacks implements TabLayoutMediator.TabConfigurationStrategy, activityresult.ResultCallback {
    public final BaseTabbedFragment fragment;

    public TabCallbacks(BaseTabbedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // position must lie within tabIcons, or ArrayIndexOutOfBoundsException is thrown. The
        // array's entries are used as label text.
        tab.setText(fragment.pagerAdapter.tabIcons[position]);
    }

    @Override
    public final void onActivityResult(Object result) {
        // A new handler is made for each result, so nothing is kept between results.
        new SaveResultHandler(fragment).onActivityResult(result);
    }
}
