package app.home;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.loading.ProgressFView;
import com.zalvifen.plus.ui.normal.language.LangFView;
import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;
import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;
import com.zalvifen.plus.ui.splash.SplashFView;
import com.zalvifen.plus.ui.typer.FilesTypeFView;
import com.facebook.login.h0_2;

import app.base.BaseActivity;
import app.view.binding.HomeBinding;
import app.view.binding.LanguageBinding;
import app.ui.UiUtils;
import ads.AdManager;
import text.StringDecoder;
import function.Action;
import internal.ArgumentChecks;

public final class AdCallbacks extends ArgumentChecks {

    public final Object target;
    public final int kind;

    public AdCallbacks(Object target, int i) {
        super();
        this.kind = i;
        this.target = target;
    }


    @Override
    public final void onAdLoaded(boolean z, String str) {
        Object arg2 = target;
        switch (kind) {
            case 0:
                AllHomeFView homeFragment = (AllHomeFView) arg2;
                View bannerAdContainer = AllHomeFView.getBinding(homeFragment).adLayout.container;
                Toast toast = UiUtils.toast;
                bannerAdContainer.setVisibility(View.VISIBLE);
                homeFragment.isPending = true;
                homeFragment.isActive = true;
                break;
            case 1:
                Handler handler = new Handler(Looper.getMainLooper());
                ProgressFView progressFView = (ProgressFView) arg2;
                handler.postDelayed(new androidx.activity.d_2(progressFView, 15), 500L);
                break;
            case 3:
                Handler handler2 = new Handler(Looper.getMainLooper());
                PDFMergingFView pdfMergingFView = (PDFMergingFView) arg2;
                handler2.postDelayed(new androidx.activity.d_2(pdfMergingFView, 18), 500L);
                break;
            case 4:
                Handler handler3 = new Handler(Looper.getMainLooper());
                PDFSplittingFView pdfSplittingFView = (PDFSplittingFView) arg2;
                handler3.postDelayed(new androidx.activity.d_2(pdfSplittingFView, 19), 500L);
                break;
            case 5:
                Handler handler4 = new Handler(Looper.getMainLooper());
                SplashFView splashFView = (SplashFView) arg2;
                handler4.postDelayed(new androidx.activity.d_2(splashFView, 20), 500L);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdClosed() {
        Object arg2 = target;
        switch (kind) {
            case 0:
                AllHomeFView homeFragment = (AllHomeFView) arg2;
                homeFragment.isActive = false;
                FrameLayout bannerAdContainer = ((HomeBinding) homeFragment.getBinding()).adLayout.container;
                UiUtils.setGone(bannerAdContainer);
                homeFragment.isPending = false;
                break;
            case 1:
                ProgressFView.navigateNext((ProgressFView) arg2);
                break;
            case 3:
                PDFMergingFView.openReader((PDFMergingFView) arg2);
                break;
            case 4:
                PDFSplittingFView.openReader((PDFSplittingFView) arg2);
                break;
            case 5:
                SplashFView.navigateNext((SplashFView) arg2);
                break;
            case 7:
                ((Action) arg2).invoke();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdShowFailed(int errorCode, String errorMessage) {
        Object arg2 = target;
        switch (kind) {
            case 0:
                AllHomeFView homeFragment = (AllHomeFView) arg2;
                homeFragment.isActive = false;
                FrameLayout bannerAdContainer = ((HomeBinding) homeFragment.getBinding()).adLayout.container;
                UiUtils.setGone(bannerAdContainer);
                homeFragment.isPending = false;
                break;
            case 1:
                ProgressFView.navigateNext((ProgressFView) arg2);
                break;
            case 2:
                BaseActivity langFragment = (LangFView) arg2;
                int initialIndex = LangFView.STABILITY;
                View interstitialOverlay =
                        ((LanguageBinding) langFragment.getBinding()).adLayout.container;
                interstitialOverlay.setVisibility(View.GONE);
                break;
            case 3:
                PDFMergingFView.openReader((PDFMergingFView) arg2);
                break;
            case 4:
                PDFSplittingFView.openReader((PDFSplittingFView) arg2);
                break;
            case 5:
                SplashFView.navigateNext((SplashFView) arg2);
                break;
            case 6:
                FilesTypeFView filesTypeFragment = (FilesTypeFView) arg2;
                h0_2 activityNavigator = FilesTypeFView.config;
                AdManager adManager = AdManager.INSTANCE;
                String strI = StringDecoder.decode("");
                AdDismissCallback adDismissCallback = new AdDismissCallback();
                adManager.showInterstitial(filesTypeFragment, strI, adDismissCallback, null);
                break;
            default:
                ((Action) arg2).invoke();
                break;
        }
    }
}
