/*
 * Gives each ad-network backend one contract and adds two shared entry points on top of it.
 * Subclasses implement init and one request method per ad format. loadAd picks the format method
 * from the slot's adType string and throws UnsupportedAdException when nothing matches. checkRules
 * is a separate check: it reads per-spec counters from preferences, resets them when the day
 * changes, and throws AdException when any configured limit is met.
 */
package app.ads.core;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdTracker;
import app.config.ItemKeys;
import app.prefs.Preference;

import popup.settings.PopupConfig;

import text.StringDecoder;

import codes.ErrorCode;

import app.errors.AdException;
import app.errors.UnsupportedAdException;

import app.adcache.FetchPagesCoroutine;

import model.AdSpec;

import rules.RuleConfig;

import checks.ArgumentChecks;

import java.security.NoSuchAlgorithmException;

public abstract class AdLoader {

	/**
	 * Every request method takes the same four arguments, and loadAd returns its Object result
	 * unchanged.
	 */
	public abstract Object requestBannerAd(FragmentActivity activity, AdSpec slot, AdTracker retryCounter, FetchPagesCoroutine continuation);
	public abstract Object requestInterstitialAd(FragmentActivity activity, AdSpec slot, AdTracker retryCounter, FetchPagesCoroutine continuation);
	public abstract Object requestNativeAd(FragmentActivity activity, AdSpec slot, AdTracker retryCounter,FetchPagesCoroutine continuation);
	public abstract Object requestRewardedAd(FragmentActivity activity, AdSpec slot, AdTracker retryCounter,FetchPagesCoroutine continuation);
	public abstract Object requestSplashAd(FragmentActivity activity, AdSpec slot, AdTracker retryCounter,FetchPagesCoroutine continuation);

	public abstract void init(Application application, PopupConfig config) throws NoSuchAlgorithmException;

	// Throws when a daily limit is reached; each reached limit sets its own bit in the flags
	public final void checkRules(AdSpec spec) throws AdException {
		// Bit values are 1 for fail, 2 for session, 4 for retry and 8 for last. For example,
		// reaching only the session and last limits gives 2 + 8 = 10, which becomes the
		// exception's third argument.
		int flags = 0;
		// The whole check is skipped for the type whose literal loadAd sends to requestRewardedAd,
		// so that type is never limited or reset here.
		if (!ArgumentChecks.areEqual(StringDecoder.decode("ybjvtdOw"), spec.adType)) {
			ItemKeys counters = new ItemKeys(spec);

			// The store holds the millisecond timestamp of the last reset, and isToday compares it
			// against the device's current day.
			long lastDay = ((Number) counters.store.read()).longValue();
			if (!DateUtils.isToday(lastDay)) {
				// A new day started: drop all stored counters
				((SharedPreferences) Preference.preferences.getValue()).edit().clear().apply();
				// clear() empties every key in that preference file, not just this spec's
				// counters. Writing the current time afterwards makes later calls on the same day
				// skip the reset.
				long current = System.currentTimeMillis();
				counters.store.write(current);
			}

			RuleConfig rules = counters.config;

			int metrics = rules.sessionLimit;
			// A limit of 0 turns that check off. A stored counter at or above a nonzero limit adds
			// its bit.
			if (metrics != 0) {
				flags += ((Number) counters.sessionCounter.read()).intValue() >= metrics ? 2 : 0;
			}

			metrics = rules.retryLimit;
			if (metrics != 0) {
				flags += ((Number) counters.retryCounter.read()).intValue() >= metrics ? 4 : 0;
			}

			metrics = rules.failLimit;
			if (metrics != 0) {
				flags += ((Number) counters.failCounter.read()).intValue() >= metrics ? 1 : 0;
			}

			metrics = rules.lastLimit;
			if (metrics != 0) {
				flags += ((Number) counters.lastCounter.read()).intValue() >= metrics ? 8 : 0;
			}

			if (flags > 0) {
				int code = ErrorCode.LIMIT_REACHED.code;
				String tag = StringDecoder.decode("mJfXnbSrua6xvsc=");
				throw new AdException(code, tag, flags);
			}
		}
	}

	public final Object loadAd(
		FragmentActivity activity, AdSpec slot, AdTracker retryCounter, FetchPagesCoroutine continuation) throws UnsupportedAdException {

		String type = slot.adType;
		// The hash only chooses a candidate branch, and equals confirms it. An unlisted type, or a
		// different string with the same hash, falls through to the throw.
		switch (type.hashCode()) {
			case -1396342996:
				if (type.equals(StringDecoder.decode("ubTmwsa+"))) {
					return requestBannerAd(activity, slot, retryCounter, continuation);
				}
				break;
			case -1052618729:
				if (type.equals(StringDecoder.decode("xbTsvdex"))) {
					return requestNativeAd(activity, slot, retryCounter, continuation);
				}
				break;
			case -934326481:
				if (type.equals(StringDecoder.decode("ybjvtdOw"))) {
					return requestRewardedAd(activity, slot, retryCounter, continuation);
				}
				break;
			case -895866265:
				if (type.equals(StringDecoder.decode("ysPktdS0"))) {
					return requestSplashAd(activity, slot, retryCounter, continuation);
				}
				break;
			case 104431:
				if (type.equals(StringDecoder.decode("wMHs"))) {
					return requestInterstitialAd(activity, slot, retryCounter, continuation);
				}
				break;
			default:
				break;
		}

		ErrorCode code = ErrorCode.UNSUPPORTED_TYPE;
		throw new UnsupportedAdException(code);
	}
}
