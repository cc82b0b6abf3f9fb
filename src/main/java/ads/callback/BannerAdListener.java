package ads.callback;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import addata.AdData;
import app.ads.AdEventCallback;
import app.ads.AdTracker;
import dispatch.ResultDispatcher;
import errors.LoadError;
import handlers.ResultHandler;
import handlers.ResultHandlerImpl;

public final class BannerAdListener implements ATBannerListener, LevelPlayBannerListener {
	public final AdData adData;
	public final ResultHandler resultHandler;
	public final AdEventCallback loadCallback;
	public AdEventCallback clickCallback;

	public BannerAdListener(AdData adData, ResultHandlerImpl resultHandler, AdEventCallback loadCallback) {
		this.adData = adData;
		this.resultHandler = resultHandler;
		this.loadCallback = loadCallback;
	}

	@Override
	public void onBannerLoaded() {
		((AdTracker) loadCallback).onAdLoaded(adData);
		ResultDispatcher.success(adData, resultHandler);
	}

	@Override
	public void onAdLoaded(AdInfo adInfo) {
		((AdTracker) loadCallback).onAdLoaded(adData);
		ResultDispatcher.success(adData, resultHandler);
	}

	@Override
	public void onBannerFailed(AdError adError) {
		int code = adError != null && adError.getCode() != null ? Integer.parseInt(adError.getCode()) : -1;
		String message = adError != null ? adError.getDesc() : null;

		if (message == null) message = "";

		LoadError error = new LoadError(code, message);

		ResultDispatcher.fail(resultHandler, error);
	}

	@Override
	public void onAdLoadFailed(IronSourceError error) {
		int code = error != null ? error.getErrorCode() : -1;
		String message = error != null ? error.getErrorMessage() : null;

		if (message == null) message = "";

		LoadError loadError = new LoadError(code, message);

		ResultDispatcher.fail(resultHandler, loadError);
	}

	@Override
	public void onBannerClicked(ATAdInfo atAdInfo) {
		if (clickCallback != null) ((AdTracker) clickCallback).onClick();
	}

	@Override
	public void onAdClicked(AdInfo adInfo) {
		if (clickCallback != null) ((AdTracker) clickCallback).onClick();
	}

	@Override
	public void onBannerClose(ATAdInfo atAdInfo) {

	}

	@Override
	public void onBannerAutoRefreshFail(AdError adError) {

	}

	@Override
	public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {

	}

	@Override
	public void onBannerShow(ATAdInfo atAdInfo) {

	}

	@Override
	public void onAdScreenPresented(AdInfo adInfo) {

	}

	@Override
	public void onAdScreenDismissed(AdInfo adInfo) {

	}

	@Override
	public void onAdLeftApplication(AdInfo adInfo) {

	}
}
