package app.controller;

import ce.LazyHolder;

import eh.TaskScope;

import g9.StringDecoder;

import ig.UnitResult;

import mg.ContinuationBase;

import app.dialog.LoadingDialogFragment;

import ng.SuspendMarker;

import og.SuspendBlock;

import ug.TwoArgFunction;

public final class DelayCoroutine extends SuspendBlock implements TwoArgFunction {

    public int label;
    public final FileListFragment owner;

    public DelayCoroutine(FileListFragment owner, ContinuationBase completion) {
        super(2, completion);

        this.owner = owner;
    }

    public final ContinuationBase create(Object result, ContinuationBase continuation) {

        return new DelayCoroutine(owner, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {

        scope = (TaskScope) scope;

        return ((DelayCoroutine) create(scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    public final Object invokeSuspend(Object input) {

        SuspendMarker action = SuspendMarker.COROUTINE_SUSPENDED;

        int i = label;

        if (i != 0) {
            if (i != 1) {

                String error = StringDecoder.decode("");
                throw new IllegalStateException(error);
            }

            com.facebook.appevents.j_2.U(input);
        } else {
            com.facebook.appevents.j_2.U(input);

            long delay = app.settings2.SettingsManager.instance.settings.timeouts.readTimeout;


            label = 1;
            if (LazyHolder.delayFor(delay, this) == action)
                return action;
        }

        LoadingDialogFragment loadingDialog = owner.progressDialog;


        if (loadingDialog != null) {

            loadingDialog.finishWithDelay();
        }

        return UnitResult.INSTANCE;
    }
}
