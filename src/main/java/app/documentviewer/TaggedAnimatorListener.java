package app.documentviewer;

import android.animation.Animator;

import androidx.lifecycle.ViewModel;

import com.facebook.internal.ViewModelScopes;

import bh.MapsKt;
import ce.LazyHolder;
import app.pdf.merge.MergeViewModel;
import app.pdf.merge.SetMergeRunningTask;
import g9.StringDecoder;
import ig.Pair;
import k4.CacheMode;
import app.pdf.extract.ExtractViewModel;
import app.pdf.extract.TriggerJob;
import mf.ToastUtil;
import app.splash2.SplashJob;
import app.splash2.SplashViewModel;

public final class TaggedAnimatorListener implements Animator.AnimatorListener {
    public final int kind;
    public final ViewModel target;

    public TaggedAnimatorListener(ViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {}

    @Override
    public final void onAnimationEnd(Animator animation) {
        int kind = this.kind;
        ViewModel target = this.target;
        switch (kind) {
            case 0:
                {
                    DocumentViewModel viewModel = (DocumentViewModel) target;
                    LazyHolder.launch(ViewModelScopes.scopeOf(viewModel), null, new ReadyFlagSetter(viewModel, null), 3);
                    return;
                }
            case 1:
                {
                    MergeViewModel viewModel = (MergeViewModel) target;
                    LazyHolder.launch(ViewModelScopes.scopeOf(viewModel), null, new SetMergeRunningTask(viewModel, null), 3);
                    return;
                }
            case 2:
                {
                    ExtractViewModel viewModel = (ExtractViewModel) target;
                    LazyHolder.launch(ViewModelScopes.scopeOf(viewModel), null, new TriggerJob(viewModel, null), 3);
                    return;
                }
            default:
                {
                    String event = StringDecoder.decode("");
                    CacheMode mode = CacheMode.DEFAULT;
                    Pair[] params = new Pair[2];
                    String firstKey = StringDecoder.decode("");
                    SplashViewModel viewModel = (SplashViewModel) target;
                    String eventSource = viewModel.eventSource;
                    params[0] = new Pair(firstKey, eventSource);
                    String secondKey = StringDecoder.decode("");
                    String eventAction = viewModel.eventAction;
                    params[1] = new Pair(secondKey, eventAction);
                    ToastUtil.show(event, mode, MapsKt.mapOf(params), 8);
                    LazyHolder.launch(ViewModelScopes.scopeOf(viewModel), null, new SplashJob(viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {}

    @Override
    public final void onAnimationStart(Animator animation) {}
}
