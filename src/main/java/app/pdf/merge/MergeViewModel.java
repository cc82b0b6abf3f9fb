/*
 * Holds the state of a merge: selected files, output name and prefix, the merged result, progress
 * and running state. It also owns a progress ValueAnimator whose duration comes from the settings'
 * call timeout.
 */
package app.pdf.merge;

import android.animation.ValueAnimator;

import androidx.lifecycle.f1_2;

import app.documentviewer.TaggedAnimatorListener;
import app.documentviewer.TaggedAnimatorUpdateListener;
import app.download.DocumentSource;
import app.settings2.SettingsManager;
import app.strings.StringDecoder;

import com.facebook.appevents.o_2;

import hh.t_2;
import hh.w_2;

import java.util.List;

public final class MergeViewModel extends f1_2 {
    public final String outputPrefix;
    public String outputName;
    public List selectedFiles;
    public final w_2 progressState;
    public final t_2 mergeRunning;
    public DocumentSource mergedFile;
    public final ValueAnimator animator;

    @Override
    public final void b() {
        this.animator.removeAllUpdateListeners();
        this.animator.removeAllListeners();
        this.animator.cancel();
    }

    public MergeViewModel() {
        long duration = SettingsManager.instance.settings.timeouts.callTimeout;
        this.outputPrefix = StringDecoder.decode("");
        this.progressState = com.facebook.internal.i_2.a(0);
        this.mergeRunning = o_2.a(0, 0, 7);
        // Progress animation running from 0 to 100
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new TaggedAnimatorUpdateListener(this, 1));
        valueAnimator.addListener(new TaggedAnimatorListener(this, 1));
        this.animator = valueAnimator;
    }
}
