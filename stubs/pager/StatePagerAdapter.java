// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (pager.StatePagerAdapter): the real adapter.
package pager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class StatePagerAdapter extends FragmentStateAdapter {
    public StatePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }
}
