package app.home;

import android.content.Intent;
import android.net.Uri;
import android.text.format.DateUtils;

import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.normal.feedback.FeedbackFView;

import app.pdf2.PreferenceItem;

import reflect.KProperty;

import lang.UnitResult;

import support.CursorUtils;

import functions.Callback;

import runtime.ArgumentChecks;

import runtime.ArityFunction;

import text.StringDecoder;

public final class HomeActionHandler extends ArityFunction implements Callback {
  public final int mode;
  public final AllHomeFView view;

  public HomeActionHandler(AllHomeFView view, int mode) {
    super(1);
    this.mode = mode;
    this.view = view;
  }

  @Override public final Object invoke(Object value) {
    UnitResult res = UnitResult.INSTANCE;
    switch (mode) {
      case 0:
        handleResult((Boolean) value);
        break;
      case 1:
        handleResult((Boolean) value);
        break;
      default:
        float rating = ((Number) value).floatValue();
        AllHomeFView view = this.view;
        if (rating < 4.0f) {
          KProperty[] properties = AllHomeFView.properties;
          view.getClass();

          Intent intent = CursorUtils.newIntent(FeedbackFView.class);
          CursorUtils.startActivityFrom(intent, view, false);
        } else {
          KProperty[] properties = AllHomeFView.properties;
          view.getClass();
          try {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(StringDecoder.decode("")));
            view.startActivity(intent);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
    }

    return res;
  }

  public final void handleResult(Boolean cont) {
    switch (mode) {
      case 0:
        if (!ArgumentChecks.areEqual(cont, Boolean.TRUE)) {
          return;
        }
        KProperty[] properties = AllHomeFView.properties;
        AllHomeFView view = this.view;
        if (view.getViewModel().loading.get()) {
          return;
        }

        view.getViewModel().loading.set(true);

        PreferenceItem permissionFlag = new PreferenceItem(StringDecoder.decode(""), false);
        PreferenceItem maxToast = new PreferenceItem(StringDecoder.decode(""), 0L);
        PreferenceItem toastWait = new PreferenceItem(StringDecoder.decode(""), false);

        KProperty[] props1 = AllHomeFView.properties;
        KProperty property = props1[0];
        if (!((Boolean) permissionFlag.load())) {
          com.bumptech.glide.e_2.w(view).e(new CheckPermissionJob(view, null));
          break;
        }

        KProperty property1 = props1[2];
        if (!((Boolean) toastWait.load())) {
          KProperty property3 = props1[1];
          if (!DateUtils.isToday(((Number) maxToast.load()).longValue())) {
            com.bumptech.glide.e_2.w(view).e(new ShowAndResetJob(view, null));
            break;
          }
        }

        view.getViewModel().loading.set(false);
        break;
      default:
        if (ArgumentChecks.areEqual(cont, Boolean.TRUE)) {
          androidx.core.app.i_2.a(this.view);
        }
    }
  }
}
