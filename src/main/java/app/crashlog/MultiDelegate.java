/*
 * Implements many unrelated callback interfaces in one class: kind selects the behaviour where
 * methods differ, and payload holds the object the callback acts on. Constructors set the pair:
 * the int constructor builds a latch, cache, deque or main-thread Handler from the kind, and other
 * constructors take a ContentInfo, a coroutine scope's value or any object with an explicit kind.
 * Callbacks cast payload to the type they need, so an instance must only be used through the
 * interfaces matching what it was built with. A mismatch shows up as a ClassCastException at call
 * time.
 */
package app.crashlog;

import android.content.ClipData;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.k2_2;
import androidx.appcompat.widget.x1_2;
import coordinator.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.j0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import session.SessionFlusher;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import behavior.SwipeDismissBehavior;

import menu.HoverRunnable;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;
import menu.ParamBuilder;

import viewcompat.ContentInfoSource;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsData;

import accessibility.ViewCommand;

import ads.AppOpenAdAdapter;

import cache.LoaderCache;

import config.CacheOptions;

import core.CoroutineUtils;
import core.CrashReporter;
import core.LogTask;
import core.Message;
import core.TaskChain;

import handlers.HandlerUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;

import loaders.AssetFetcherSource;
import loaders.AssetLoader;
import loaders.Event;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.Payload;
import loaders.PdfSplittingBinding;

import logging.EventReceiver;

import messaging.MessageHandler;

import models.KeyedLoader;

import org.json.JSONException;
import org.json.JSONObject;

import pool.PooledItem;

import profiling.ResultCallback;

import reflect.ReflectionUtils;

import text.TextUtil;

import widgets.InsetsHolder;

public final class MultiDelegate implements x1_2, k2_2, InsetsListener, ContentInfoSource, ResultCallback,
        LoaderFactory, AssetFetcherSource, Event, PAGAppOpenAdInteractionListener,
        ViewCommand, EventReceiver, MessageHandler, OnSuccessListener, OnFailureListener,
        OnCanceledListener, SessionFlusher {
    public int kind;
    public Object payload;

    /**
     * Builds {"name": name, "parameters": {...}} with one entry per bundle key; for example a
     * bundle {count=2} named "tap" gives {"name":"tap","parameters":{"count":2}}. JSONObject.put
     * throws JSONException for values it rejects, such as a non-finite double.
     */
    public static String eventToJson(Bundle event, String name) throws JSONException {
        JSONObject object = new JSONObject();
        JSONObject bundle = new JSONObject();
        for (String key : event.keySet()) {
            bundle.put(key, event.get(key));
        }
        object.put("name", name);
        object.put("parameters", bundle);
        return object.toString();
    }

    @Override
    public Class getTargetType() {
        return Drawable.class;
    }

    @Override
    public void onResult(Object object) {
        // The cast throws ClassCastException for a result that is not a Drawable.
        Drawable drawable = (Drawable)((Object) object);
    }

    @Override
    public void onReset() {
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        // Kind 3 treats payload as a CoordinatorLayout; every other kind treats it as an
        // InsetsHolder and copies the bottom, left and right insets before applying them.
        switch(kind){
            default:
                ((InsetsHolder)payload).insetBottom = insets.getBottomInset();
                ((InsetsHolder)payload).insetLeft = insets.getLeftInset();
                ((InsetsHolder)payload).insetRight = insets.getRightInset();
                ((InsetsHolder)payload).applyInsets();
                return insets;
            case 3:
                CoordinatorLayout localCoordinatorLayout = (CoordinatorLayout) payload;
                // Equal insets skip all work, including the relayout below.
                if (!util.EqualityUtils.equal(localCoordinatorLayout.F, insets)) {
                    localCoordinatorLayout.F = insets;
                    // G records whether the top inset is positive; the view must still draw when G
                    // is set or a background exists.
                    boolean bool = insets.getTopInset() > 0;
                    localCoordinatorLayout.G = bool;
                    localCoordinatorLayout.setWillNotDraw(!bool && (localCoordinatorLayout.getBackground() == null));
                    InsetsImpl insetsImpl = insets.impl;
                    // Consumed insets are not offered to children at all.
                    if (!insetsImpl.isConsumed()) {
                        for (int i = 0, size = localCoordinatorLayout.getChildCount(); i < size; ++i) {
                            View localView = localCoordinatorLayout.getChildAt(i);
                            if (ViewCompat.getFitsSystemWindows(localView)) {
                                layout.ChildLayoutParams params = (layout.ChildLayoutParams) localView.getLayoutParams();
                                // Each fitting child's behavior gets the insets; the loop ends once
                                // one has consumed them.
                                if (params.behavior != null) {
                                    // Each behavior gets the insets left by the previous child, so
                                    // later children see what earlier ones did not consume.
                                    insets = new WindowInsetsData(params.behavior.onApplyWindowInsets(localCoordinatorLayout, localView, insets.insets));
                                    if (insets.impl.isConsumed()) {
                                        break;
                                    }
                                }
                            }
                        }

                    }
                    localCoordinatorLayout.requestLayout();
                }
                // Returns the insets as last updated, which may be those consumed by a child
                // behavior.
                return insets;
        }
    }

    @Override
    public void onReceiveResult(int resultCode, Object resultData) {
        // Codes 6, 7 and 8 carry a Throwable in resultData and the cast fails otherwise; every
        // code, including these, is then passed to setResultCode.
        switch(resultCode) {
            case 6:
            case 7:
            case 8:
                Throwable error = (Throwable) resultData;
                break;
            default:
                break;
        }
        ((ProfileInstallReceiver)payload).setResultCode(resultCode);
    }

    /**
     * Removes only callbacks posted with this menu as token, which is the token m uses when it
     * schedules a hover.
     */
    @Override
    public void f(MenuModel task, MenuItem task2) {
        ((ParamBuilder) payload).hoverHandler.removeCallbacksAndMessages(task);
    }

    @Override
    public void attach(Message jobContext) {
        // Replaces any earlier message, so only the latest one is kept for onEvent.
        payload = jobContext;
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    public MultiDelegate(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 8 stores the scope's a field as payload.
     */
    public MultiDelegate(j0_2 coroutineScope) {
        kind = 8;
        payload = coroutineScope.a;
    }

    /**
     * The int argument is ignored; the result is the same as the one-argument constructor.
     */
    public MultiDelegate(j0_2 coroutineScope, int unused) {
        this(coroutineScope);
        kind = 8;
    }

    /**
     * Kinds 19, 13, 14 and 18 return early with a latch of count one, a LoaderCache, an empty
     * ArrayDeque used as the release pool, or no payload; any other kind falls through and stores
     * a main-thread Handler.
     */
    public MultiDelegate(int param) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        kind = param;
        switch(param) {
            default:
                break;
            case 19:
                payload = new CountDownLatch(1);
                return;
            case 13:
                payload = new LoaderCache((CacheOptions) null);
                return;
            case 14:
                char[] chars = TextUtil.CHARS;
                payload = new ArrayDeque(0);
                return;
            case 18:
                return;
        }
        // Main-thread handler, asynchronous where the platform allows it.
        Looper looper = Looper.getMainLooper();
        Handler handler;
        // From API 28 a helper builds the asynchronous Handler; below that the (Looper, Callback,
        // boolean) constructor is reached by reflection with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = HandlerUtils.createAsync(looper);
        } else {
            try {
                handler = (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException ignored) {
                // If that constructor cannot be found, accessed or instantiated, a plain
                // synchronous Handler on the same looper is used instead.
                handler = new Handler(looper);
            } catch (InstantiationException ignored) {
                handler = new Handler(looper);
            } catch (NoSuchMethodException ignored) {
                handler = new Handler(looper);
            } catch (InvocationTargetException e) {
                // An exception thrown inside the constructor is unwrapped: runtime exceptions and
                // errors are rethrown as they are, and anything checked is wrapped in
                // RuntimeException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        payload = handler;
    }

    /**
     * Kind 19 wraps a CountDownLatch(1); onSuccess, onFailure and onCanceled each count it down,
     * so the first outcome of a task releases any thread waiting on it.
     */
    public MultiDelegate() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this(19);
        kind = 19;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) payload).getFlags();
    }

    @Override
    public Loader createDecoder(LoaderRegistry data) {
        // Kind 10 passes this as the asset fetcher source and kind 11 passes this as well; kind 12
        // binds Resources to PdfSplittingBinding, and every other kind wraps the LoaderCache held
        // in payload.
        switch (kind) {
            default:
                return new KeyedLoader((LoaderCache) payload);
            case 10:
                return new AssetLoader((AssetManager) payload, this);
            case 11:
                return new Payload((Context) payload, this);
            case 12:
                return new Payload((Resources) payload, PdfSplittingBinding.INSTANCE);
        }
    }

    public MultiDelegate(ContentInfo receiver) {
        kind = 4;
        // Throws NullPointerException at construction for a null ContentInfo, before any field is
        // stored.
        receiver.getClass();
        payload = (ContentInfo)receiver;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo)payload;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) payload).getSource();
    }

    @Override
    public ClipData getClipData() {
        return ((ContentInfo) payload).getClip();
    }

    @Override
    public Object constructInstance() {
        try {
            // The constructor must take no arguments; payload is the Constructor to invoke.
            Object obj = ((Constructor) payload).newInstance(new Object[0]);
            return obj;
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(((Constructor) payload)) + "' with no args", e);
        } catch (InvocationTargetException e2) {
            // The target's own exception becomes the cause, not the InvocationTargetException
            // wrapper.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(((Constructor) payload)) + "' with no args", e2.getCause());
        } catch (IllegalAccessException e3) {
            CoroutineUtils utils = ReflectionUtils.helper;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
        }
    }

    @Override
    public void m(MenuModel task, MenuEntry item) {
        Handler handler;
        handler = ((ParamBuilder) payload).hoverHandler;
        // A null token clears every pending hover callback on this handler, not only those for
        // this menu.
        handler.removeCallbacksAndMessages(null);
        ParamBuilder popup = (ParamBuilder) payload;
        int i = 0;
        // Finds the index of the showing menu whose menu is task, or -1 when none matches.
        int j = popup.showingMenus.size();
        while (true) {
            if (i >= j) {
                i = -1;
                break;
            } else if (task == ((MenuInfo) ((ParamBuilder) payload).showingMenus.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        // Only a found menu schedules a hover; the next deeper menu is passed along, or null when
        // task is the last one. With menus [A, B, C], hovering in B gives C; hovering in C gives
        // null.
        if (i != -1) {
            MenuInfo nextInfo;
            i++;
            if (i < ((ParamBuilder) payload).showingMenus.size()) {
                nextInfo = (MenuInfo) ((ParamBuilder) payload).showingMenus.get(i);
            } else {
                nextInfo = null;
            }
            HoverRunnable hoverRunnable = new HoverRunnable(0, this, nextInfo, item, task);
            // The hover runs 200 ms later in uptime and uses task as token, so f or the next call
            // here can cancel it.
            long l = SystemClock.uptimeMillis() + 200;
            ((ParamBuilder) payload).hoverHandler.postAtTime(hoverRunnable, task, l);
        }
    }

    @Override
    public boolean dismissView(View view) {
        // Views rejected by r are left alone and false is returned.
        if (((SwipeDismissBehavior) payload).r(view)) {
            boolean z = false;
            boolean z2 = ViewCompat.getLayoutDirection(view) == 1;
            int i = ((SwipeDismissBehavior) payload).e;
            // Setting e to 0 in a right-to-left layout, or e to 1 in left-to-right, slides the
            // view left; for example a 300-pixel-wide view is offset by -300, and otherwise by
            // +300.
            if ((i == 0 && z2) || (i == 1 && !z2)) {
                z = true;
            }
            int width = view.getWidth();
            if (z) {
                width = -width;
            }
            ViewCompat.offsetLeftAndRight(view, width);
            // The view is moved a full width off and made transparent before the listener in b, if
            // set, is told of the dismissal.
            view.setAlpha(0.0f);
            if (((SwipeDismissBehavior) payload).b != null) {
                ((SwipeDismissBehavior) payload).b.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public Object loadDrawable(Resources res, int resId, Resources.Theme theme) {
        // The payload Context is given for both context arguments of the loader helper.
        Context contextTarget = (Context)this.payload;
        return com.bumptech.glide.e_2.t(contextTarget, contextTarget, resId, theme);
    }

    @Override
    public void onAdClicked() {
        // Each ad callback does nothing while the adapter has no callback set.
        if (((AppOpenAdAdapter) this.payload).callback != null) {
            ((AppOpenAdAdapter) this.payload).callback.reportAdClicked();
        }
    }

    @Override
    public void onAdDismissed() {
        if(((AppOpenAdAdapter)payload).callback != null){
            ((AppOpenAdAdapter)payload).callback.onAdClosed();
        }
    }

    @Override
    public void onAdShowed() {
        // Showing reports opened before the impression.
        if(((AppOpenAdAdapter)payload).callback != null){
            ((AppOpenAdAdapter)payload).callback.onAdOpened();
            ((AppOpenAdAdapter)payload).callback.reportAdImpression();
        }
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public void onEvent(String eventName, Bundle firebaseEvent) {
        Message handler = (Message) this.payload;
        // A kind 18 instance does nothing here until attach has stored a message.
        if (handler != null) {
            try {
                // The event is logged as the "$A$:" marker followed by the JSON from eventToJson.
                String payload = "$A$:" + MultiDelegate.eventToJson(firebaseEvent, eventName);
                TaskChain sessionCaptureConfig = handler.chain;
                sessionCaptureConfig.getClass();
                // Timestamps are relative to the chain's start; a start of 1000 ms and a clock of
                // 4500 ms log 3500.
                long timestamp = System.currentTimeMillis() - sessionCaptureConfig.startTime;
                CrashReporter crashReporter = sessionCaptureConfig.reporter;
                crashReporter.getClass();
                LogTask logTask = new LogTask(crashReporter, timestamp, payload);
                // Logging runs on the reporter's worker, so onEvent does not wait for it.
                crashReporter.worker.submit(logTask);
            } catch (JSONException ignored) {

            }
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public void onSuccess(Object tResult) {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public com.bumptech.glide.load.data.k_2 createAssetFetcher(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 0);
    }

    /**
     * Clears the item's key and value before returning it to the deque pool; synchronized so
     * concurrent releases on this instance do not interleave.
     */
    public synchronized void release(PooledItem item) {
        item.key = null;
        item.value = null;
        ((Queue)payload).offer(item);
    }

    @Override
    public String toString() {
        // Only kind 4 wraps its ContentInfo in a readable form; other kinds use Object's default.
        switch (kind) {
            default:
                return super.toString();
            case 4:
                return "ContentInfoCompat{" + ((ContentInfo)payload) + "}";
        }
    }
}
