package app.adcache;

import adconfig.AdSpec;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdTracker;
import app.ads.core.AdLoader;
import app.ads.core.CachedAd;

import codes.ErrorCode;

import app.errors.UnsupportedAdException;

import ig.y_2;

import java.util.Iterator;
import java.util.List;

import app.routing.HandlerRouter;

import mg.e_2;

import ng.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringDecoder;

import ug.p_2;

import util.ToastUtil;

import vg.v_2;

public final class FetchPagesCoroutine extends og.g_2 implements p_2 {
	public AdCache cache2;
	public AdTracker cacheEntry;
	public FragmentActivity activity;
	public Iterator iterator;
	public AdSpec page;
	public v_2 pending;
	public int index;
	@Nullable public v_2 result;
	public final AdCache cache;
	public final String key;
	public final boolean forceLoad;
	public final AdTracker listener;
	public final List pages;
	public final FragmentActivity host;

	public FetchPagesCoroutine(AdCache adCache, String str, boolean z, AdTracker adTrackerWrapper, List list, FragmentActivity fragmentActivity, e_2 continuation) {
		super(2, continuation);
		this.cache = adCache;
		this.key = str;
		this.forceLoad = z;
		this.listener = adTrackerWrapper;
		this.pages = list;
		this.host = fragmentActivity;
	}

	@Override
	@NotNull
	public final e_2 create(@Nullable Object obj, @NotNull e_2 continuation) {
		return new FetchPagesCoroutine(this.cache, this.key, this.forceLoad, this.listener, this.pages, this.host, continuation);
	}

	@Override
	@Nullable
	public final Object invoke(Object obj, Object obj2) {
		return ((FetchPagesCoroutine) create((eh.v_2) obj, (e_2) obj2)).invokeSuspend(y_2.a);
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		a_2 suspended = a_2.COROUTINE_SUSPENDED;
		v_2 result;
		v_2 pending;
		AdTracker tracker;
		FragmentActivity fragmentActivity;
		AdCache adCache;
		Iterator it;
		AdSpec adSpec = null;
		Throwable th = null;
		// 0: try the next source, 1: a source returned a result, 2: a source failed
		int step;
		switch (this.index) {
			case 0 -> {
				com.facebook.appevents.j_2.U(obj);
				result = new v_2();
				ToastUtil toastUtil = AdCache.LOG;
				adCache = this.cache;
				CachedAd cachedAd = adCache.take(this.key, false);
				result.n = cachedAd;
				tracker = this.listener;
				if (cachedAd != null) {
					if (this.forceLoad) {
						return Boolean.TRUE;
					}
					cachedAd.used = true;
					tracker.updateAdInfo(cachedAd.spec());
					CachedAd stored = (CachedAd) result.n;
					tracker.loadTime = stored.loadedAt;
					tracker.requestTime = stored.cachedAt;
					tracker.onReady(stored.spec().type, true, false);
					return Boolean.TRUE;
				}
				it = ((Iterable) this.pages).iterator();
				fragmentActivity = this.host;
				pending = result;
				step = 0;
			}
			case 1 -> {
				pending = this.pending;
				adSpec = this.page;
				it = this.iterator;
				adCache = this.cache2;
				fragmentActivity = this.activity;
				tracker = this.cacheEntry;
				result = this.result;
				try {
					com.facebook.appevents.j_2.U(obj);
					step = 1;
				} catch (Throwable th2) {
					th = th2;
					step = 2;
				}
			}
			default -> throw new IllegalStateException(StringDecoder.decode(""));
		}
		while (true) {
			if (step == 0) {
				if (!it.hasNext()) {
					UnsupportedAdException adRequestError = new UnsupportedAdException(ErrorCode.NO_FILL);
					AdTracker listener = this.listener;
					listener.onFailure(adRequestError);
					listener.onAdEvent(adRequestError);
					return Boolean.FALSE;
				}
				adSpec = (AdSpec) it.next();
				tracker.updateAdInfo(adSpec);
				try {
					AdLoader loader = HandlerRouter.INSTANCE.resolveHandler(adSpec);
					loader.checkRules(adSpec);
					this.result = result;
					this.cacheEntry = tracker;
					this.activity = fragmentActivity;
					this.cache2 = adCache;
					this.iterator = it;
					this.page = adSpec;
					this.pending = result;
					this.index = 1;
					Object loaded = loader.loadAd(fragmentActivity, adSpec, tracker, this);
					if (loaded == suspended) {
						return suspended;
					}
					obj = loaded;
					pending = result;
					step = 1;
				} catch (Throwable th2) {
					th = th2;
					step = 2;
				}
			}
			if (step == 1) {
				pending.n = obj;
			} else {
				tracker.onFailure(th);
			}
			if (result.n != null) {
				adCache.store(adSpec.placement, (CachedAd) result.n);
				tracker.onReady(adSpec.type, false, false);
				return Boolean.TRUE;
			}
			step = 0;
		}
	}
}
