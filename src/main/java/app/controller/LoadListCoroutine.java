package app.controller;

import eh.TaskScope;

import i1.IndexedCallback;

import ig.UnitResult;

import java.util.List;

import mg.ContinuationBase;

import ng.SuspendMarker;

import og.SuspendBlock;

import ug.TwoArgFunction;

import v7.ListLoader;

public final class LoadListCoroutine extends SuspendBlock implements TwoArgFunction {

    public final List paths;
    public final FileListFragment owner;

    public LoadListCoroutine(List paths, FileListFragment owner, ContinuationBase completion) {
        super(2, completion);

        this.paths = paths;
        this.owner = owner;
    }

    public final ContinuationBase create(Object result, ContinuationBase continuation) {

        return new LoadListCoroutine(paths, owner, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {

        scope = (TaskScope) scope;

        continuation = (ContinuationBase) continuation;

        LoadListCoroutine coroutine = (LoadListCoroutine) create(scope, (ContinuationBase) continuation);

        UnitResult result = UnitResult.INSTANCE;

        coroutine.invokeSuspend(result);

        return result;
    }

    public final Object invokeSuspend(Object input) {

        SuspendMarker action = SuspendMarker.COROUTINE_SUSPENDED;

        com.facebook.appevents.j_2.U(input);


        List sourcePaths = paths;
        FileListFragment fragment = owner;


        IndexedCallback callback = new IndexedCallback(6, fragment, sourcePaths);

        ListLoader.load(callback, sourcePaths);
        return UnitResult.INSTANCE;
    }
}
