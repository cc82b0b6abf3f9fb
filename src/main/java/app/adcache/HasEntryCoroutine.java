package app.adcache;

import eh.v_2;
import eh.z_2;

import ig.y_2;

import mg.e_2;

import ng.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringDecoder;

import ug.p_2;

public final class HasEntryCoroutine extends og.g_2 implements p_2 {
	public int state;
	public final AdCache cache;
	public final String key;

	public HasEntryCoroutine(AdCache adCache, String str, e_2 continuation) {
		super(2, continuation);
		this.cache = adCache;
		this.key = str;
	}

	@Override
	@NotNull
	public final e_2 create(@Nullable Object obj, @NotNull e_2 continuation) {
		return new HasEntryCoroutine(this.cache, this.key, continuation);
	}

	@Override
	@Nullable
	public final Object invoke(Object obj, Object obj2) {
		return ((HasEntryCoroutine) create((v_2) obj, (e_2) obj2)).invokeSuspend(y_2.a);
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		a_2 suspended = a_2.COROUTINE_SUSPENDED;
		switch (this.state) {
			case 0 -> {
				com.facebook.appevents.j_2.U(obj);
				z_2 deferred = (z_2) this.cache.pending.get(this.key);
				if (deferred == null) {
					return Boolean.FALSE;
				}
				this.state = 1;
				obj = deferred.h(this);
				if (obj == suspended) {
					return suspended;
				}
			}
			case 1 -> {
				com.facebook.appevents.j_2.U(obj);
			}
			default -> {
				throw new IllegalStateException(StringDecoder.decode(""));
			}
		}
		boolean loaded = (Boolean) obj;
		return loaded;
	}
}
