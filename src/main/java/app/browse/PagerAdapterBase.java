package app.browse;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import model.FileTabs;
import pager.FragmentPagerBase;
import runtime.ArgumentChecks;
import text.StringDecoder;

public abstract class PagerAdapterBase extends FragmentPagerBase {
    public final FragmentManager fragmentManager;
    public final Integer[] tabIcons;

    public PagerAdapterBase(FragmentManager fragmentManager, androidx.lifecycle.Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragmentManager = fragmentManager;
        this.tabIcons = FileTabs.ICONS;
    }

    @Override // pager.FragmentPagerBase
    public final int getItemCount() {
        return this.tabIcons.length;
    }

    public final BaseListFragment getPageFragment(int i) {
        BaseListFragment baseListFragment = null;
        try {
            // pages are tagged "f" + position by the pager
            Fragment findFragmentByTag = this.fragmentManager.findFragmentByTag("f" + i);
            ArgumentChecks.checkNotNull(findFragmentByTag, StringDecoder.decode("xcjkwIGvztPS5OeM0thyl7jG7HTVu43T0+Og2uXfvlTLzOi5ga/c0pLW39jU4rWpxLjmyI+82drXo9bb4tiAlrjG3YLEuM7Y197Z5Z61s6e8luS11L/Wy9275c3X4Leiyw=="));
            baseListFragment = (BaseListFragment) findFragmentByTag;
        } catch (Exception e) {
        }
        return baseListFragment;
    }
}
