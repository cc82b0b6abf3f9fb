// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (pager.FragmentPagerBase): the real adapter.
package pager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class FragmentPagerBase extends FragmentStateAdapter {
    public FragmentPagerBase(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
