package ads.callback;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import addata.AdData;
import app.ads.AdEventCallback;
import app.ads.AdTracker;
import common.ArgumentChecks;
import dispatch.ResultDispatcher;
import errors.LoadError;
import handlers.ResultHandler;
import handlers.ResultHandlerImpl;

public final class InterstitialAdListener implements ATInterstitialListener {
	public final AdData adData;
	public final ResultHandler resultHandler;
	public AdEventCallback clickCallback;
	public FragmentActivity activity;

	public InterstitialAdListener(AdData adData, ResultHandlerImpl resultHandler) {
		this.adData = adData;
		this.resultHandler = resultHandler;
	}

	@Override
	public void onInterstitialAdLoaded() {
		ResultDispatcher.success(adData, resultHandler);
	}

	@Override
	public void onInterstitialAdLoadFail(AdError adError) {
		int code = adError != null && adError.getCode() != null ? Integer.parseInt(adError.getCode()) : -1;
		String message = adError != null ? adError.getDesc() : null;

		if (message == null) message = "";

		LoadError error = new LoadError(code, message);

		ResultDispatcher.fail(resultHandler, error);
	}

	@Override
	public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
		if (clickCallback != null) ((AdTracker) clickCallback).onClick();
	}

	@Override
	public void onInterstitialAdShow(ATAdInfo atAdInfo) {
		if (clickCallback != null) {
			ArgumentChecks.checkNotNull(activity);
			((AdTracker) clickCallback).observeLifecycle(activity, adData.enabled, this.adData);
		}
	}

	@Override
	public void onInterstitialAdClose(ATAdInfo atAdInfo) {

	}

	@Override
	public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

	}

	@Override
	public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

	}

	@Override
	public void onInterstitialAdVideoError(AdError adError) {
		if (clickCallback != null) {
			int code = adError != null && adError.getCode() != null ? Integer.parseInt(adError.getCode()) : -1;
			String message = adError != null ? adError.getDesc() : null;

			if (message == null) message = "";

			((AdTracker) clickCallback).onShowFailed(code, message);
		}
	}
}
