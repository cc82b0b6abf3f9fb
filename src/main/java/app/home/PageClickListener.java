package app.home;

import android.view.View;

import com.zalvifen.plus.ui.home.AllHomeFView;

import tasks.LazyHolder;

import com.facebook.internal.j0_2;

import binding.HomeBinding;

import reflect.KProperty;

public final class PageClickListener implements View.OnClickListener {
  public final int action;
  public final AllHomeFView view;

  public PageClickListener(AllHomeFView view, int action) {
    this.action = action;
    this.view = view;
  }

  @Override public final void onClick(View v) {
    switch (action) {
      case 0:
        {
          KProperty[] properties = AllHomeFView.properties;
          HomeViewModel viewModel = view.getViewModel();
          int currentItem = ((HomeBinding) view.getBinding()).pager.getCurrentItem();
          LazyHolder.launch(j0_2.s0(viewModel), null, new PostFirstIntJob(viewModel, currentItem, null), 3);
          return;
        }
      default:
        {
          KProperty[] properties = AllHomeFView.properties;
          HomeViewModel viewModel = view.getViewModel();
          int currentItem = ((HomeBinding) view.getBinding()).pager.getCurrentItem();
          LazyHolder.launch(j0_2.s0(viewModel), null, new PostSecondIntJob(viewModel, currentItem, null), 3);
          return;
        }
    }
  }
}
