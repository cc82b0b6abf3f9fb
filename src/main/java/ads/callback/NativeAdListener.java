package ads.callback;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

import addata.NativeAdData;
import dispatch.ResultDispatcher;
import errors.LoadError;
import handlers.ResultHandler;
import handlers.ResultHandlerImpl;

public final class NativeAdListener implements ATNativeNetworkListener {
	public final ResultHandler resultHandler;
	public final NativeAdData adData;

	public NativeAdListener(NativeAdData adData, ResultHandlerImpl resultHandler) {
		this.resultHandler = resultHandler;
		this.adData = adData;
	}

	@Override
	public void onNativeAdLoadFail(AdError adError) {
		int code = adError != null && adError.getCode() != null ? Integer.parseInt(adError.getCode()) : -1;
		String message = adError != null ? adError.getDesc() : null;

		if (message == null) message = "";

		LoadError error = new LoadError(code, message);

		ResultDispatcher.fail(resultHandler, error);
	}

	@Override
	public void onNativeAdLoaded() {
		ResultDispatcher.success(adData, resultHandler);
	}
}
