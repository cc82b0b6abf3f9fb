package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.f1_2;

import app.files.FileBrowserViewModel;

import app.pdf2.PreferenceItem;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import com.zalvifen.plus.ui.loading.ProgressFView;

import id.AppCompanion;

import support.CursorUtils;

import lang.Pair;

import reflect.KProperty;

import runtime.PropertyReference;

import runtime.ReflectionFactory;

import flow.EventStream;

import flow.StateStream;

import text.StringDecoder;

import network.NetworkChecker;

import network.Checkers;

import permission.PermissionStatus;

import origin.Origin;

import java.util.concurrent.atomic.AtomicBoolean;

public final class HomeViewModel extends f1_2 {
  public static final KProperty[] properties;
  public final AtomicBoolean loading = new AtomicBoolean(false);
  public final StateStream pageIndex = com.facebook.internal.i_2.a(0);
  public final StateStream themeFlow;
  public final StateStream progressFlow;
  public final StateStream errorFlow;
  public final EventStream pageEvents;
  public final EventStream tabEvents;
  public final EventStream dialogEvents;
  public boolean restored;
  public boolean popupShowing;
  public boolean dialogConfirmed;

  static {
    KProperty[] delegates = new KProperty[1];
    PropertyReference reference = new PropertyReference(HomeViewModel.class, StringDecoder.decode(""), StringDecoder.decode(""));
    ReflectionFactory.FACTORY.getClass();
    delegates[0] = reference;
    properties = delegates;
  }

  public HomeViewModel() {
    NetworkChecker checks = Checkers.INSTANCE;

    AllDocumentPlusApplication.companion.getClass();
    Context context = AppCompanion.getAppContext();
    checks.getClass();

    this.themeFlow = com.facebook.internal.i_2.a(NetworkChecker.isConnected(context) ? PermissionStatus.GRANTED : (!NetworkChecker.isRestricted()) ? PermissionStatus.DENIED : PermissionStatus.UNKNOWN);
    Boolean initialValue = Boolean.FALSE;
    this.progressFlow = com.facebook.internal.i_2.a(initialValue);
    this.errorFlow = com.facebook.internal.i_2.a(initialValue);
    this.pageEvents = com.facebook.appevents.o_2.a(0, 0, 7);
    this.tabEvents = com.facebook.appevents.o_2.a(0, 0, 7);
    this.dialogEvents = com.facebook.appevents.o_2.a(0, 0, 7);
  }

  public final void refresh() {
    getAppComponent().refreshFiles();
  }

  public static FileBrowserViewModel getAppComponent() {
    AllDocumentPlusApplication.companion.getClass();
    return AppCompanion.getFileBrowserViewModel();
  }

  public static Intent createProgressIntent(Uri uri, String brand) {
    Intent intent = CursorUtils.newIntent(ProgressFView.class);
    CursorUtils.putExtras(intent, new Pair(StringDecoder.decode(""), uri), new Pair(StringDecoder.decode(""), brand), new Pair(StringDecoder.decode(""), 1), new Pair(StringDecoder.decode(""), Origin.DEFAULT));
    return intent;
  }

  public final void resetFlags() {
    PreferenceItem item = new PreferenceItem(StringDecoder.decode(""), Boolean.TRUE);
    KProperty property = properties[0];
    item.save(Boolean.FALSE);

    this.themeFlow.setValue(PermissionStatus.DENIED);
  }
}
