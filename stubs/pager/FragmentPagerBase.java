// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (pager.FragmentPagerBase): the real adapter.
package pager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class FragmentPagerBase extends FragmentStateAdapter {
    public FragmentPagerBase(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /** createFragment under its renamed name */
    public abstract androidx.fragment.app.Fragment fragmentAt(int position);

    /**
     * Forwards to fragmentAt; the real adapter leaves createFragment abstract.
     */
    @Override
    public androidx.fragment.app.Fragment createFragment(int position) {
        return fragmentAt(position);
    }
}
