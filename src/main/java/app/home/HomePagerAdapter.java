package app.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import pager.StatePagerAdapter;

import tabs.HomeTab;

public final class HomePagerAdapter extends StatePagerAdapter {
  public final HomeTab[] tabs = HomeTab.values();

  public HomePagerAdapter(FragmentActivity activity) {
    super(activity.getSupportFragmentManager(), activity.getLifecycle());
  }

  @Override public final int getItemCount() {
    return tabs.length;
  }

  @Override public final Fragment createFragment(int position) {
    int ordinal = tabs[position].ordinal();
    return (ordinal != 0) ? (ordinal != 1) ? (ordinal != 2) ? new app.ui.section.SectionFragment() : new app.ui.tools.ToolHostFragment() : new fragments.ViewerFragment() : new app.home2.HomeFragment();
  }
}
