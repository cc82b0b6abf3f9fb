package app.adcache;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdTracker;

import ce.o_2;

import eh.a0_2;
import eh.e0_2;
import eh.v_2;

import ig.y_2;

import java.util.List;

import jh.s_2;

import kh.d_2;

import mg.e_2;

import ng.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ug.p_2;

public final class LaunchFetchCoroutine extends og.g_2 implements p_2 {
	public Object scope;
	public final AdCache cache;
	public final String key;
	public final boolean forceLoad;
	public final AdTracker listener;
	public final List pages;
	public final FragmentActivity activity;

	public LaunchFetchCoroutine(AdCache adCache, String str, boolean z, AdTracker adTrackerWrapper, List list, FragmentActivity fragmentActivity, e_2 continuation) {
		super(2, continuation);
		this.cache = adCache;
		this.key = str;
		this.forceLoad = z;
		this.listener = adTrackerWrapper;
		this.pages = list;
		this.activity = fragmentActivity;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		a_2 suspended = a_2.COROUTINE_SUSPENDED;
		com.facebook.appevents.j_2.U(obj);
		v_2 coroutineScope = (v_2) this.scope;
		d_2 dispatcher = e0_2.a;
		a0_2 deferred = o_2.f(coroutineScope, s_2.a, new FetchPagesCoroutine(this.cache, this.key, this.forceLoad, this.listener, this.pages, this.activity, null), 2);
		this.cache.pending.put(this.key, deferred);
		return y_2.a;
	}

	@Override
	@NotNull
	public final e_2 create(@Nullable Object obj, @NotNull e_2 continuation) {
		LaunchFetchCoroutine launchFetchCoroutine = new LaunchFetchCoroutine(this.cache, this.key, this.forceLoad, this.listener, this.pages, this.activity, continuation);
		launchFetchCoroutine.scope = obj;
		return launchFetchCoroutine;
	}

	@Override
	@Nullable
	public final Object invoke(Object obj, Object obj2) {
		LaunchFetchCoroutine coroutine = (LaunchFetchCoroutine) create((v_2) obj, (e_2) obj2);
		y_2 unit = y_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}
}
