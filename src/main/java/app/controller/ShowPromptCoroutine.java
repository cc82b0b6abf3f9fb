package app.controller;

import androidx.fragment.app.FragmentActivity;

import eh.TaskScope;

import f3.ActivityRunner;

import g9.StringDecoder;

import ig.UnitResult;

import mg.ContinuationBase;

import ng.SuspendMarker;

import app.browse.PromptCallback;

import og.SuspendBlock;

import ug.TwoArgFunction;

public final class ShowPromptCoroutine extends SuspendBlock implements TwoArgFunction {

    public final FileListFragment owner;
    public final boolean showPrompt;

    public ShowPromptCoroutine(FileListFragment owner, boolean newShowPrompt, ContinuationBase continuation) {
        super(2, continuation);

        this.owner = owner;
        showPrompt = newShowPrompt;
    }

    public final ContinuationBase create(Object result, ContinuationBase continuation) {

        return new ShowPromptCoroutine(owner, showPrompt, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {

        scope = (TaskScope) scope;

        continuation = (ContinuationBase) continuation;

        ShowPromptCoroutine coroutine = (ShowPromptCoroutine) create(scope, (ContinuationBase) continuation);

        UnitResult result = UnitResult.INSTANCE;

        coroutine.invokeSuspend(result);

        return result;
    }

    public final Object invokeSuspend(Object input) {


        SuspendMarker action = SuspendMarker.COROUTINE_SUSPENDED;

        com.facebook.appevents.j_2.U(input);

        ActivityRunner d0 = ActivityRunner.INSTANCE;

        FileListFragment fragment = owner;

        FragmentActivity activity = fragment.requireActivity();


        String message = StringDecoder.decode("");
        boolean flag = showPrompt;

        PromptCallback callback = new PromptCallback(fragment, flag, 1);
        ActivityRunner.showWithDefaults(d0, activity, message, callback, 0, null, null, 56);
        return UnitResult.INSTANCE;
    }
}
