package app.controller;

import androidx.fragment.app.a0_2;

import eh.TaskScope;

import g9.StringDecoder;

import hh.DataFlow;
import hh.MutableDataFlow;

import id.AppCompanion;

import ig.UnitResult;

import app.files.DocumentRepository;

import mg.ContinuationBase;

import ng.SuspendMarker;

import og.SuspendBlock;

import app.ui.lambdas.IndexedCollector;

import ug.TwoArgFunction;

public final class InitDatabaseCoroutine extends SuspendBlock implements TwoArgFunction {

    public int label;
    public final FileListFragment owner;

    public InitDatabaseCoroutine(FileListFragment owner, ContinuationBase continuation) {
        super(2, continuation);

        this.owner = owner;
    }

    public final ContinuationBase create(Object result, ContinuationBase continuation) {

        return new InitDatabaseCoroutine(owner, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {

        scope = (TaskScope) scope;

        InitDatabaseCoroutine coroutine = (InitDatabaseCoroutine) create(scope, (ContinuationBase) continuation);

        coroutine.invokeSuspend(UnitResult.INSTANCE);

        return SuspendMarker.COROUTINE_SUSPENDED;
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

            DocumentRepository f0_2 = AppCompanion.repository();

            DataFlow databaseFetcher = f0_2.observe(0);

            IndexedCollector f = new IndexedCollector(owner, 2);

            label = 1;

            MutableDataFlow database = (MutableDataFlow) databaseFetcher;

            if (MutableDataFlow.collectFrom(database, f, this) == action)
                return action;
        }

        // Collecting never completes normally.
        throw new a0_2();
    }
}
