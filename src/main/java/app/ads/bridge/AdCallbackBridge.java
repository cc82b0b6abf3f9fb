/*
 * Adapts a single `target` object to many unrelated callback interfaces, picking its behaviour
 * from the integer `kind`. Each constructor fixes both fields. Each method then casts `target` to
 * the type it needs. Calling a method whose cast does not match the current target throws
 * ClassCastException. Only menu closing, submenu selection, touch handling and toString branch on
 * `kind`; every other method assumes a single target type.
 */
package app.ads.bridge;

import app.shape.parse.PointFParser;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Window;

import androidx.appcompat.widget.n_2;
import androidx.recyclerview.widget.e0_2;

import ce.LazyHolder;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.internal.mlkit_vision_document_scanner.zzmk;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import com.vungle.ads.BaseAd;
import com.vungle.ads.VungleError;
import com.vungle.ads.c1_2;
import com.vungle.mediation.VungleInterstitialAdapter;

import e.WindowCallbackHost;

import fd.JsonEncoder;

import h8.Resource;

import i.MenuItemImpl;
import i.MenuPresenterCallback;

import i0.TouchHost;

import ka.RewardedAdHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import vg.ArgumentChecks;

import xh.TimeDefaults;

public class AdCallbackBridge
    implements MenuPresenterCallback,
        z8.ConfigChangeListener,
        l8.RequestListener,
        AudienceNetworkActivityApi,
        PAGRewardedAdInteractionListener,
        ib.DataListener,
        Continuation,
        OnSuccessListener,
        c1_2 {
  /**
   * Chosen by the constructor and never changed here. Code in this file tests for 1, 4 and 17;
   * other constructors also set 0, 3, 13, 14, 19 and 20.
   */
  public int kind;
  /**
   * Owned per `kind`: a menu host, encoder config, activity, transcoder list, ad holder, gesture
   * holder, map or Field. The method called must match it.
   */
  public Object target;

  public AdCallbackBridge(LazyHolder target) {
    this.kind = 3;
    this.target = target;
  }

  @Override
  public final Class getBufferClass() {
    return ByteBuffer.class;
  }

  /**
   * For kind 1 the menu goes straight to the window host. Otherwise a MenuItemImpl first closes
   * its root menu with false, and the call is then forwarded to the target's `w` callback when
   * that is present.
   */
  @Override
  public final void onCloseMenu(i.MenuBuilder menuBuilder, boolean z) {
    switch (this.kind) {
      case 1:
        ((WindowCallbackHost) this.target).closeActionMenu(menuBuilder);
        return;
      default:
        if (menuBuilder instanceof MenuItemImpl) {
          menuBuilder.getRootMenu().close(false);
        }
        MenuPresenterCallback menuPresenterCallback = ((n_2) this.target).w;
        if (menuPresenterCallback != null) {
          menuPresenterCallback.onCloseMenu(menuBuilder, z);
        }
        return;
    }
  }

  /**
   * Any IOException from encoding is discarded, and whatever text was written before the failure
   * is returned, possibly an empty string.
   */
  public final String serializeToString(Object obj) {
    StringWriter stringWriter = new StringWriter();
    try {
      writeTo(obj, stringWriter);
    } catch (IOException unused) {
    }
    return stringWriter.toString();
  }

  /**
   * Builds a fresh JsonEncoder per call from the config's encoders and null policy. The steps run
   * in order: add the object, close the encoder, then flush its JSON writer so output reaches
   * `writer`.
   */
  public final void writeTo(Object obj, Writer writer) throws IOException {
    fd.EncoderConfig encoderConfig = (fd.EncoderConfig) this.target;
    JsonEncoder jsonEncoder =
        new JsonEncoder(
            writer,
            encoderConfig.objectEncoders,
            encoderConfig.valueEncoders,
            encoderConfig.fallbackEncoder,
            encoderConfig.ignoreNullValues);
    jsonEncoder.add(obj);
    jsonEncoder.close();
    jsonEncoder.jsonWriter.flush();
  }

  /**
   * This and the other lifecycle and result overrides each hand their arguments unchanged to the
   * matching static accessor on the wrapped AudienceNetworkActivity.
   */
  @Override
  public final void dump(
      String str,
      FileDescriptor fileDescriptor,
      PrintWriter printWriter,
      String[] strArr) {
    AudienceNetworkActivity.access$1201(
        (AudienceNetworkActivity) this.target, str, fileDescriptor, printWriter, strArr);
  }

  @Override
  public final Object buildPayload() {
    z.AdSlotConfig adSlotConfig = (z.AdSlotConfig) this.target;
    return new h8.ResourceRequest(
        (Resource) adSlotConfig.resource, (h0.DecodeOptions) adSlotConfig.options);
  }

  /**
   * ByteBuffer.wrap shares the array rather than copying it, so later changes to `bArr` show
   * through the returned buffer.
   */
  @Override
  public final Object wrapBytes(byte[] bArr) {
    return ByteBuffer.wrap(bArr);
  }

  @Override
  public final void finish(int i) {
    AudienceNetworkActivity.access$601((AudienceNetworkActivity) this.target);
  }

  /**
   * When `cls2` is already a supertype of `cls`, for example Integer to Number, this returns
   * PointFParser.INSTANCE without scanning. Otherwise the first registered entry whose source
   * accepts `cls` and whose result fits `cls2` wins. When no entry matches, it throws.
   */
  public final synchronized r8.Transcoder findTranscoder(Class cls, Class cls2) {
    if (cls2.isAssignableFrom(cls)) {
      return PointFParser.INSTANCE;
    }
    for (r8.TranscoderEntry transcoderEntry : (List<r8.TranscoderEntry>) this.target) {
      if (transcoderEntry.fromClass.isAssignableFrom(cls)
          && cls2.isAssignableFrom(transcoderEntry.toClass)) {
        return transcoderEntry.transcoder;
      }
    }
    throw new IllegalArgumentException(
        "No transcoder registered to transcode from " + cls + " to " + cls2);
  }

  /**
   * Kind 1 reports the menu to the window callback and returns true even when no callback exists.
   * Otherwise the target's own `u` menu yields false. For any other menu, the item id is stored in
   * `R` and the answer comes from `w`, or is false without it. That path requires a MenuItemImpl.
   */
  @Override
  public final boolean onSubMenuSelected(i.MenuBuilder menuBuilder) {
    switch (this.kind) {
      case 1:
        Window.Callback C = ((WindowCallbackHost) this.target).getWindowCallback();
        if (C == null) {
          return true;
        }
        C.onMenuOpened(108, menuBuilder);
        return true;
      default:
        n_2 n_2Var = (n_2) this.target;
        if (menuBuilder == n_2Var.u) {
          return false;
        }
        n_2Var.R = ((MenuItemImpl) menuBuilder).item.id;
        MenuPresenterCallback menuPresenterCallback = n_2Var.w;
        return menuPresenterCallback != null && menuPresenterCallback.onSubMenuSelected(menuBuilder);
    }
  }

  /**
   * Unlike findTranscoder, this never throws. It returns `[cls2]` when no conversion is needed,
   * otherwise every distinct matching result class in registration order. With no matches the list
   * is empty.
   */
  public final synchronized ArrayList findTranscodePath(Class cls, Class cls2) {
    ArrayList arrayList = new ArrayList();
    if (cls2.isAssignableFrom(cls)) {
      arrayList.add(cls2);
      return arrayList;
    }
    // For example, entries String→Integer, String→Long and CharSequence→Integer asked for String
    // to Number give [Integer, Long]; the duplicate Integer is skipped.
    Iterator it = ((List) this.target).iterator();
    while (it.hasNext()) {
      r8.TranscoderEntry transcoderEntry = (r8.TranscoderEntry) it.next();
      if (transcoderEntry.fromClass.isAssignableFrom(cls)
          && cls2.isAssignableFrom(transcoderEntry.toClass)
          && !arrayList.contains(transcoderEntry.toClass)) {
        arrayList.add(transcoderEntry.toClass);
      }
    }
    return arrayList;
  }

  @Override
  public final void onActivityResult(int i, int i10, Intent intent) {
    AudienceNetworkActivity.access$1101((AudienceNetworkActivity) this.target, i, i10, intent);
  }

  /**
   * The rewarded callbacks below do nothing when the holder has no MediationRewardedAdCallback
   * yet.
   */
  @Override
  public final void onAdClicked() {
    if (((RewardedAdHolder) this.target).rewardedAdCallback != null) {
      ((RewardedAdHolder) this.target).rewardedAdCallback.reportAdClicked();
    }
  }

  @Override
  public final void onAdDismissed() {
    if (((RewardedAdHolder) this.target).rewardedAdCallback != null) {
      ((RewardedAdHolder) this.target).rewardedAdCallback.onAdClosed();
    }
  }

  /**
   * These interstitial events look up an object via VungleInterstitialAdapter.e. When that is
   * non-null, they pass it the same adapter as the ad source.
   */
  @Override
  public final void onAdEnd(BaseAd baseAd) {
    if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target) != null) {
      VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target)
          .onAdClosed((VungleInterstitialAdapter) this.target);
    }
  }

  @Override
  public final void onAdFailedToLoad(BaseAd baseAd, VungleError vungleError) {
    // The Vungle error is converted before forwarding, so the mediation layer receives an AdError
    // rather than a VungleError.
    AdError adError = VungleMediationAdapter.getAdError(vungleError);
    adError.toString();
    if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target) != null) {
      VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target)
          .onAdFailedToLoad((VungleInterstitialAdapter) this.target, adError);
    }
  }

  @Override
  public final void onAdFailedToPlay(BaseAd baseAd, VungleError vungleError) {
    VungleMediationAdapter.getAdError(vungleError).toString();
  }

  @Override
  public final void onAdImpression(BaseAd baseAd) {}

  @Override
  public final void onAdLeftApplication(BaseAd baseAd) {
    if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target) != null) {
      VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target)
          .onAdLeftApplication((VungleInterstitialAdapter) this.target);
    }
  }

  @Override
  public final void onAdLoaded(BaseAd baseAd) {
    if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target) != null) {
      VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target)
          .onAdLoaded((VungleInterstitialAdapter) this.target);
    }
  }

  @Override
  public final void onAdShowed() {
    // Opening is reported before the impression, and both happen only when a callback is present.
    if (((RewardedAdHolder) this.target).rewardedAdCallback != null) {
      ((RewardedAdHolder) this.target).rewardedAdCallback.onAdOpened();
      ((RewardedAdHolder) this.target).rewardedAdCallback.reportAdImpression();
    }
  }

  @Override
  public final void onAdStart(BaseAd baseAd) {
    if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target) != null) {
      VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target)
          .onAdOpened((VungleInterstitialAdapter) this.target);
    }
  }

  @Override
  public final void onBackPressed() {
    AudienceNetworkActivity.access$801((AudienceNetworkActivity) this.target);
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    AudienceNetworkActivity.access$901((AudienceNetworkActivity) this.target, configuration);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    AudienceNetworkActivity.access$001((AudienceNetworkActivity) this.target, bundle);
  }

  @Override
  public final void onDestroy() {
    AudienceNetworkActivity.access$701((AudienceNetworkActivity) this.target);
  }

  @Override
  public final void onPause() {
    AudienceNetworkActivity.access$201((AudienceNetworkActivity) this.target);
  }

  @Override
  public final void onResume() {
    AudienceNetworkActivity.access$301((AudienceNetworkActivity) this.target);
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    AudienceNetworkActivity.access$501((AudienceNetworkActivity) this.target, bundle);
  }

  @Override
  public final void onStart() {
    AudienceNetworkActivity.access$101((AudienceNetworkActivity) this.target);
  }

  @Override
  public final void onStop() {
    AudienceNetworkActivity.access$401((AudienceNetworkActivity) this.target);
  }

  /**
   * A non-null result becomes RESULT_OK with the result in an extra, and a null one becomes
   * RESULT_CANCELED. Either way the activity finishes after `g` is called.
   */
  @Override
  public final void onSuccess(Object obj) {
    int i = 0;
    GmsDocumentScanningDelegateActivity gmsDocumentScanningDelegateActivity =
        (GmsDocumentScanningDelegateActivity) this.target;
    scanner.ScanResult scanResult2 = (scanner.ScanResult) obj;
    if (scanResult2 != null) {
      Intent intent = new Intent();
      intent.putExtra("extra_scanning_result", scanResult2);
      gmsDocumentScanningDelegateActivity.setResult(-1, intent);
      // The page count prefers the size of the `pages` list, then falls back to `page.pageCount`,
      // and is 0 when neither is set. A three-page list gives 3.
      List list = scanResult2.pages;
      if (list != null) {
        i = list.size();
      } else {
        scanner.ScanPage scanPage = scanResult2.page;
        if (scanPage != null) {
          i = scanPage.pageCount;
        }
      }
      gmsDocumentScanningDelegateActivity.g(zzmk.NO_ERROR, i);
      gmsDocumentScanningDelegateActivity.finish();
      return;
    }
    gmsDocumentScanningDelegateActivity.setResult(0);
    gmsDocumentScanningDelegateActivity.g(zzmk.CANCELLED, 0);
    gmsDocumentScanningDelegateActivity.finish();
  }

  /**
   * Kind 4 feeds the event to the holder's GestureDetector. Every other kind treats the target as
   * the Audience Network activity.
   */
  @Override
  public final boolean onTouchEvent(MotionEvent motionEvent) {
    switch (this.kind) {
      case 4:
        return ((GestureDetector)
                ((rd.GestureDetectorHolder) (TouchHost) this.target).detector)
            .onTouchEvent(motionEvent);
      default:
        return AudienceNetworkActivity.access$1001(
            (AudienceNetworkActivity) this.target, motionEvent);
    }
  }

  @Override
  public final void onUserEarnedReward(PAGRewardItem pAGRewardItem) {
    // The reward item is wrapped together with this bridge before it reaches the mediation
    // callback. When no callback is set, the reward is dropped.
    app.download.TaskContext taskContext = new app.download.TaskContext(this, pAGRewardItem, 21);
    MediationRewardedAdCallback mediationRewardedAdCallback =
        ((RewardedAdHolder) this.target).rewardedAdCallback;
    if (mediationRewardedAdCallback != null) {
      mediationRewardedAdCallback.onUserEarnedReward(taskContext);
    }
  }

  @Override
  public final void onUserEarnedRewardFail(int i, String str) {
    ArgumentChecks.createError(i, String.format("Failed to reward user: %s", str)).toString();
  }

  @Override
  public final Object then(Task task) {
    return null;
  }

  /**
   * Only kind 17, whose target is a reflected Field, describes itself through that field. Every
   * other kind uses Object.toString.
   */
  @Override
  public final String toString() {
    switch (this.kind) {
      case 17:
        return ((Field) this.target).toString();
      default:
        return super.toString();
    }
  }

  public AdCallbackBridge(VungleInterstitialAdapter adapter) {
    this(adapter, 19);
  }

  public AdCallbackBridge(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Delegates to the TimedPool constructor, so the result has kind 20 and a pool using the default
   * duration in the given unit.
   */
  public AdCallbackBridge(TimeUnit unit) {
    this(new yh.TimedPool(TimeDefaults.DEFAULT, unit));
  }

  @Override
  public final void onAdClicked(BaseAd baseAd) {
    if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target) != null) {
      VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.target)
          .onAdClicked((VungleInterstitialAdapter) this.target);
    }
  }

  /**
   * Sets kind 0 with a HashMap target. Each holder's config is put under the key
   * SettingsKey.class.
   */
  public AdCallbackBridge(Set set) {
    this.kind = 0;
    this.target = new HashMap<>();
    for (ConfigHolder configHolder : (Set<ConfigHolder>) set) {
      Map map = (Map) this.target;
      map.put(SettingsKey.class, configHolder.config);
    }
  }

  /**
   * Kind 20 gets a default pool measured in minutes. Any other kind starts with an empty
   * ArrayList, the list type that findTranscoder and findTranscodePath iterate.
   */
  public AdCallbackBridge(int kind) {
    this.kind = kind;
    if (kind != 20) {
      this.target = new ArrayList<>();
      return;
    }
    this.target = new yh.TimedPool(TimeDefaults.DEFAULT, TimeUnit.MINUTES);
  }

  public AdCallbackBridge(yh.TimedPool target) {
    this.kind = 20;
    this.target = target;
  }

  /**
   * The trailing int is ignored; construction is identical to the two-argument form.
   */
  public AdCallbackBridge(Context context, e0_2 listener, int i) {
    this(context, listener);
  }

  /**
   * Sets kind 4 so that onTouchEvent routes events to the newly created gesture holder.
   */
  public AdCallbackBridge(Context context, e0_2 listener) {
    this.kind = 4;
    this.target = new rd.GestureDetectorHolder(context, listener);
  }

  public AdCallbackBridge(MaterialButtonToggleGroup group) {
    this(group, 13);
  }

  /**
   * The target stays null, so only methods that ignore `target` are usable on this instance. The
   * clamps keep both values inside 0 to 1, leaving 0.1 and 0.6 unchanged.
   */
  public AdCallbackBridge(SwipeDismissBehavior behavior) {
    this.kind = 14;
    // Fade range of the swipe-to-dismiss gesture and its swipe direction.
    behavior.g = Math.min(Math.max(0.0F, 0.1F), 1.0F);
    behavior.h = Math.min(Math.max(0.0F, 0.6F), 1.0F);
    behavior.e = 0;
  }
}
