package app.home;

import android.view.View;
import android.widget.Toast;

import com.zalvifen.plus.ui.home.AllHomeFView;

import callbacks.LoadCallback;

import reflect.KProperty;

import app.ui.UiUtils;

import binding.HomeBinding;

public final class HomeCallback extends LoadCallback {

  public final int mode;
  public final AllHomeFView view;

  public HomeCallback(AllHomeFView view, int mode) {
    this.mode = mode;
    this.view = view;
  }

  @Override
  public final void onError(Throwable error) {
    switch (mode) {
      case 1:
        AllHomeFView view = this.view;
        view.isFirstLoad = false;
        view.isTabSwitching = false;
        UiUtils.setGone(((HomeBinding) view.getBinding()).headerLayout.headerView);
        view.isPending = false;
      default:
    }
  }

  @Override
  public final void onLoaded(String message, boolean success, boolean error) {
    AllHomeFView view = this.view;
    switch (mode) {
      case 0:
        KProperty[] properties = AllHomeFView.properties;
        view.getClass();

        com.bumptech.glide.e_2.w(view).e(new ShowBannerAdJob(view, null));
        break;
      default:
        view.isFirstLoad = false;
        view.isTabSwitching = true;
        if (((HomeBinding) view.getBinding()).pager.getCurrentItem() != 0) {
          View header = ((HomeBinding) view.getBinding()).headerLayout.headerView;
          Toast toast = UiUtils.toast;
          header.setVisibility(0);
          view.isPending = true;
          view.isRefreshing = true;

          com.bumptech.glide.e_2.w(view).e(new ShowNativeAdJob(view, null));
        }
    }
  }
}
