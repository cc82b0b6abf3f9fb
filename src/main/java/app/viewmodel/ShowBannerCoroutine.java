/*
 * Shows a banner ad in the screen's banner container. It calls BannerAdManager.showBanner with a
 * decoded key, a new DefaultDialog and a one-entry map. The map pairs a decoded key with the title
 * of the screen view model. The body never suspends, so invoke runs it once and returns the unit
 * result.
 */
package app.viewmodel;

import android.widget.LinearLayout;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.facebook.appevents.j_2;

import app.ads.BannerAdManager;
import app.base.Pair;
import app.base.UnitResult;
import app.continuation.Continuation;
import app.dialog.DefaultDialog;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.mapping.MapsKt;
import app.suspend.SuspendLambda;
import app.text.StringDecoder;

public final class ShowBannerCoroutine extends SuspendLambda implements Function2 {
	public final TrashBinFView this$0;

	public ShowBannerCoroutine(TrashBinFView trashBinFView, Continuation continuation) {
		super(2, continuation);
		this.this$0 = trashBinFView;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ShowBannerCoroutine(this.this$0, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ShowBannerCoroutine coroutine = (ShowBannerCoroutine) create(obj, (Continuation) obj2);
		UnitResult unitResult = UnitResult.INSTANCE;
		coroutine.invokeSuspend(unitResult);
		return unitResult;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		j_2.U(obj);
		BannerAdManager bannerAdManager = BannerAdManager.INSTANCE;
		TrashBinFView trashBinFView = this.this$0;
		LinearLayout linearLayout = TrashBinFView.getBindingOf(trashBinFView).bannerContainer;
		String decodedText = StringDecoder.decode("");
		DefaultDialog defaultDialog = new DefaultDialog();
		Pair[] pairArr = new Pair[1];
		String decodedFirst = StringDecoder.decode("");
		// The title is read when the coroutine runs, so a later change of title does not reach
		// this banner.
		ReaderViewModel viewModel = trashBinFView.getViewModel();
		pairArr[0] = new Pair(decodedFirst, viewModel.title);
		// The extra parameters map is built from the single pair above; the numeric and null
		// arguments are passed as they stand.
		BannerAdManager.showBanner(bannerAdManager, linearLayout, decodedText, defaultDialog, 0, null, MapsKt.mapOf(pairArr), 24);
		return UnitResult.INSTANCE;
	}
}
