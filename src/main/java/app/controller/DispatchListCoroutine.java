package app.controller;

import ce.LazyHolder;

import eh.TaskDispatchers;
import eh.TaskScope;

import g9.StringDecoder;

import ig.UnitResult;

import java.util.List;

import kh.BackgroundDispatcher;

import mg.ContinuationBase;

import ng.SuspendMarker;

import og.SuspendBlock;

import ug.TwoArgFunction;

public final class DispatchListCoroutine extends SuspendBlock implements TwoArgFunction {

    public int label;
    public final List paths;
    public final FileListFragment owner;

    public DispatchListCoroutine(List paths, FileListFragment owner, ContinuationBase continuation) {
        super(2, continuation);

        this.paths = paths;
        this.owner = owner;
    }

    public final ContinuationBase create(Object result, ContinuationBase continuation) {

        return new DispatchListCoroutine(paths, owner, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {

        scope = (TaskScope) scope;

        return ((DispatchListCoroutine) create(scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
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

            BackgroundDispatcher dispatcher = TaskDispatchers.background;


            LoadListCoroutine coroutine = new LoadListCoroutine(paths, owner, null);


            label = 1;
            if (LazyHolder.withContextOn(this, dispatcher, coroutine) == action)
                return action;
        }

        return UnitResult.INSTANCE;
    }
}
