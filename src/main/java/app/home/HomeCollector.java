package app.home;

import android.app.Dialog;

import com.zalvifen.plus.ui.home.AllHomeFView;

import com.facebook.internal.j0_2;

import dialogs.LoadingDialog;

import actions.DismissAction;

import binding.HomeBinding;

import continuations.Resumable;

import flow.StreamCollector;

import lang.UnitResult;

import permission.PermissionStatus;

import reflect.KProperty;

import tasks.LazyHolder;

public final class HomeCollector implements StreamCollector {
  public final int mode;
  public final AllHomeFView view;

  public HomeCollector(AllHomeFView view, int mode) {
    this.mode = mode;
    this.view = view;
  }

  @Override public final Object emit(Object value, Resumable continuation) {
    UnitResult res = UnitResult.INSTANCE;
    switch (mode) {
      case 0:
        AllHomeFView.bindingOf(view).pager.setCurrentItem(((Number) value).intValue(), false);
        break;
      case 1:
        updateProgress(((Boolean) value).booleanValue());
        break;
      case 2:
        updateProgress(((Boolean) value).booleanValue());
        break;
      default:
        PermissionStatus action = (PermissionStatus) value;
        Dialog dialog = new LoadingDialog(view);
        dialog.show();
        KProperty[] properties = AllHomeFView.properties;
        HomeViewModel viewModel = view.getViewModel();
        DismissAction task = new DismissAction(dialog, 4);
        LazyHolder.launch(j0_2.s0(viewModel), null, new MergeSyncJob(viewModel, task, null), 3);
    }

    return res;
  }

  public final Object updateProgress(boolean isLoading) {
    UnitResult res = UnitResult.INSTANCE;
    switch (mode) {
      case 1:
        HomeBinding binding = AllHomeFView.bindingOf(view);
        binding.bottomNav.setVisibility(isLoading ? 4 : 0);
        ((HomeBinding) view.getBinding()).panelLayout.panelView.setVisibility(isLoading ? 0 : 4);

        ((HomeBinding) view.getBinding()).placeholderView.setVisibility(isLoading ? 8 : 0);
        break;
      default:
        AllHomeFView.bindingOf(view).bottomNav.setVisibility(isLoading ? 8 : 0);
    }

    return res;
  }
}
