/*
 * Holds the state for page extraction: the source document, the page list and the output path that
 * the extract job reads, along with a result slot. It also owns a progress flow that starts at 0,
 * a trigger channel, and a 0–100 progress animator.
 */
package app.pdf.extract;

import android.animation.ValueAnimator;

import androidx.lifecycle.ViewModel;

import app.documentviewer.TaggedAnimatorListener;
import app.documentviewer.TaggedAnimatorUpdateListener;
import app.download.DocumentEntry;
import app.settings2.SettingsManager;

import com.facebook.appevents.o_2;

import flows.Channel;
import flows.MutableStateFlow;

import java.util.List;

import strings.StringDecoder;

public final class ExtractViewModel extends ViewModel {
    public final MutableStateFlow progressFlow;
    public final String progressText;
    public final ValueAnimator progressTimeAnimator;
    public List pages;
    public String outputPath;
    public DocumentEntry sourceDocument;
    public DocumentEntry resultDocument;
    public final Channel trigger;

    public ExtractViewModel() {
        long totalProgressTimeMs = SettingsManager.instance.settings.timeouts.callTimeout;

        this.progressText = StringDecoder.decode("");

        this.progressFlow = com.facebook.internal.i_2.a(0);
        this.trigger = o_2.a(0, 0, 7);

        // The animator runs from 0 to 100 over the configured call timeout. For example, a 30000
        // ms timeout gives one unit of progress about every 300 ms.
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(totalProgressTimeMs);
        animator.addUpdateListener(new TaggedAnimatorUpdateListener(this, 2));
        animator.addListener(new TaggedAnimatorListener(this, 2));
        this.progressTimeAnimator = animator;
    }

    @Override
    public final void onCleared() {
        // The listeners are removed before cancel because cancelling fires the cancel and end
        // callbacks, which would otherwise reach this cleared view model.
        this.progressTimeAnimator.removeAllUpdateListeners();
        this.progressTimeAnimator.removeAllListeners();
        this.progressTimeAnimator.cancel();
    }
}
