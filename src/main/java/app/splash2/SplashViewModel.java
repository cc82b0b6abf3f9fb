package app.splash2;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import ads.AdLoader;
import app.documentviewer.TaggedAnimatorListener;
import app.documentviewer.TaggedAnimatorUpdateListener;
import app.download.DocumentSource;
import app.settings2.SettingsManager;
import providers.LazyInitializers;

// State of the splash screen: the progress animation, the event that ends the wait, the launch
// parameters and the document the app was opened with.
public final class SplashViewModel extends ViewModel {
    public static final String MODE_DEFAULT = "default";
    public static final String MODE_PRIMARY = "primary";
    public static final String MODE_SECONDARY = "secondary";
    public static final String MODE_DOCUMENT = "document";
    public static final String EXTRA_ID = "extra_id";
    public static final String EXTRA_PAYLOAD = "extra_payload";
    // Set once the user has chosen a language on the first run.
    public static final String KEY_LANGUAGE_CHOSEN = "language_chosen";

    public final hh.w_2 progress = new hh.w_2(0);
    public final hh.w_2 progressFlow = progress;
    public final hh.t_2 eventFlow = new hh.t_2(0);
    public final ValueAnimator progressTimer;
    public final ValueAnimator animation;
    public String eventSource = "";
    public String eventAction = "";
    public String eventParam = "";
    public String sourceParam = "";
    public String adParam = "";
    public String adUnitName = "";
    public String analyticsKey = "";
    /**
     * Stays MODE_DEFAULT until launch parameters set another of the MODE_ constants.
     */
    public String launchMode = MODE_DEFAULT;
    public String mode = "";
    public String language = "";
    public DocumentSource source;

    public SplashViewModel() {
        // Progress runs from 0 to 100 over callTimeout milliseconds; with a callTimeout of 5000,
        // each percent takes about 50 ms.
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(SettingsManager.instance.settings.timeouts.callTimeout);
        animator.addUpdateListener(new TaggedAnimatorUpdateListener(this, 3));
        animator.addListener(new TaggedAnimatorListener(this, 3));
        this.progressTimer = animator;
        // Both fields name the same animator, so stopping one stops the other.
        this.animation = animator;
    }

    // The language screen comes first until a language has been chosen.
    public static boolean isFirstLaunch() {
        // A missing key counts as not chosen, so a fresh install always starts with the language
        // screen.
        return !((SharedPreferences) LazyInitializers.SHARED_PREFERENCES.invoke()).getBoolean(KEY_LANGUAGE_CHOSEN, false);
    }

    // The splash waits for the ad preload while it still runs.
    public static boolean isPreloadEnabled() {
        return AdLoader.INSTANCE.isLoading();
    }

    @Override
    public final void onCleared() {
        // Listeners go first: cancel() on a running animator calls onAnimationCancel and
        // onAnimationEnd, and those must not reach a cleared view model.
        progressTimer.removeAllUpdateListeners();
        progressTimer.removeAllListeners();
        progressTimer.cancel();
    }
}
