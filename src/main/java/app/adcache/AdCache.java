package app.adcache;

import adconfig.PlacementConfig;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdTracker;
import app.ads.core.CachedAd;
import app.defaults.Settings2;

import callback.AdCallback;

import ce.o_2;

import ch.k_2;

import codes.ErrorCode;

import eh.e0_2;

import app.errors.UnsupportedAdException;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import jg.m_2;

import placement.PlacementRepository;

import prefs.CacheDao;

import strings.StringDecoder;

import util.ToastUtil;

import vg.p_2;

public final class AdCache {
	public static final ah.j_2[] PROPERTIES = { new p_2(AdCache.class, StringDecoder.decode(""), StringDecoder.decode("")) };

	public final ConcurrentHashMap pending;
	public final jh.e_2 scope = fc.b_2.a(e0_2.b);
	public final LinkedHashMap queues;

	public AdCache() {
		this.queues = new LinkedHashMap<>();
		this.pending = new ConcurrentHashMap<>();
	}

	public static final ToastUtil LOG = new ToastUtil(23, 0);

	public static final AdCache DEFAULT = AdCacheHolder.INSTANCE;
	public static final AdCache INSTANCE = DEFAULT;

	public final void store(String cacheId, CachedAd item) {
		item.cachedAt = System.currentTimeMillis();
		PlacementConfig adSpec = PlacementRepository.INSTANCE.getConfig(cacheId);
		LinkedHashMap linkedHashMap = this.queues;
		int capacity = adSpec.cacheGroup;
		ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) linkedHashMap.get(capacity);
		if (queue == null) {
			queue = new ConcurrentLinkedQueue<>();
		}
		queue.offer(item);
		linkedHashMap.put(capacity, queue);
	}

	public final CachedAd take(String cacheId, boolean remove) {
		PlacementConfig adSpec = PlacementRepository.INSTANCE.getConfig(cacheId);
		if (!adSpec.enabled) {
			return null;
		}
		if (adSpec.restricted && !(Boolean) Settings2.INSTANCE.callback.invoke()) {
			return null;
		}
		ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) this.queues.get(adSpec.cacheGroup);
		CachedAd cached = remove
			? queue != null
				? (CachedAd) queue.poll()
				: null
			: queue != null
				? (CachedAd) queue.peek()
				: null;
		if (cached == null) {
			return null;
		}
		// entries older than the placement's expiry are dropped
		if (System.currentTimeMillis() - cached.cachedAt > TimeUnit.MINUTES.toMillis(adSpec.expiryMinutes)) {
			if (queue != null) {
				queue.remove(cached);
			}
			cached = null;
		}
		return cached;
	}

	public final void requestAd(FragmentActivity host , String cacheId, AdCallback bind) {
		AdTracker eventBlock = new AdTracker(bind);
		eventBlock.sessionId = cacheId;
		if (k_2.W(eventBlock.adKey)) {
			eventBlock.adKey = cacheId;
		}
		if (host == null) {
			UnsupportedAdException err = new UnsupportedAdException(ErrorCode.NO_ACTIVITY);
			eventBlock.onFailure(err);
			eventBlock.onAdEvent(err);
			return;
		}
		PlacementRepository repository = PlacementRepository.INSTANCE;
		PlacementConfig cfg = repository.getConfig(cacheId);
		if (!cfg.enabled) {
			UnsupportedAdException err = new UnsupportedAdException(ErrorCode.DISABLED);
			eventBlock.onFailure(err);
			eventBlock.onAdEvent(err);
			return;
		}
		if (cfg.restricted && !(Boolean) Settings2.INSTANCE.callback.invoke()) {
			UnsupportedAdException err = new UnsupportedAdException(ErrorCode.NOT_ALLOWED);
			eventBlock.onFailure(err);
			eventBlock.onAdEvent(err);
			return;
		}
		long cap = cfg.cooldownSeconds;
		if (cap != 0L) {
			String tmpKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[] {cacheId}, 1));
			vg.j_2.l(tmpKey, StringDecoder.decode(""));
			CacheDao lastShown = new CacheDao(tmpKey, Long.valueOf(0L));
			long now = System.currentTimeMillis();
			ah.j_2 property = PROPERTIES[0];
			// still within the cooldown window
			if (now - ((Number) lastShown.get()).longValue() <= TimeUnit.SECONDS.toMillis(cap)) {
				UnsupportedAdException err = new UnsupportedAdException(ErrorCode.TOO_FREQUENT);
				eventBlock.onFailure(err);
				eventBlock.onAdEvent(err);
				return;
			}
		}
		// picks a source group by a weighted roll over 0..100
		List rates = (List) repository.weights.get(cacheId);
		int targetIndex = 0;
		if (rates != null) {
			int roll = xg.e_2.n.d(101);
			int position = 0;
			int cumulative = 0;
			for (Object obj : rates) {
				int idx = position + 1;
				if (position < 0) {
					com.facebook.appevents.j_2.S();
					throw null;
				}
				cumulative += ((Number) obj).intValue();
				if (roll <= cumulative) {
					targetIndex = position;
					break;
				}
				position = idx;
			}
		}
		List groups = (List) repository.sourceGroups.get(cacheId);
		List selected = groups != null ? (List) m_2.f0(targetIndex, groups) : null;
		if (selected == null) {
			UnsupportedAdException err = new UnsupportedAdException(ErrorCode.NO_SOURCES);
			eventBlock.onFailure(err);
			eventBlock.onAdEvent(err);
			return;
		}
		LaunchFetchCoroutine launch = new LaunchFetchCoroutine(this, cacheId, false, eventBlock, selected, host, null);
		o_2.U(this.scope, null, launch, 3);
	}
}
