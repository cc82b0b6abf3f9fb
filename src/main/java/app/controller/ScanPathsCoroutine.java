package app.controller;

import ce.LazyHolder;

import eh.TaskDispatchers;
import eh.TaskScope;

import g9.StringDecoder;

import id.AppCompanion;

import ig.UnitResult;

import java.util.Iterator;
import java.util.List;

import app.files.DocumentRepository;

import mg.ContinuationBase;

import ng.SuspendMarker;

import og.SuspendBlock;

import app.pdf2.FileScanner;
import app.pdf2.ScannerBlock;

import t4.DatabaseHolder;

import ug.TwoArgFunction;

public final class ScanPathsCoroutine extends SuspendBlock implements TwoArgFunction {

    public Iterator iterator;
    public int label;
    public final List paths;
    public final FileListFragment owner;

    public ScanPathsCoroutine(List paths, FileListFragment owner, ContinuationBase continuation) {
        super(2, continuation);

        this.paths = paths;
        this.owner = owner;
    }

    public final ContinuationBase create(Object result, ContinuationBase continuation) {

        return new ScanPathsCoroutine(paths, owner, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {

        scope = (TaskScope) scope;

        return ((ScanPathsCoroutine) create(scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    public final Object invokeSuspend(Object input) {

        SuspendMarker action = SuspendMarker.COROUTINE_SUSPENDED;

        int lb = label;

        Iterator tracker;

        if (lb != 0) {

            if (lb != 1) {

                if (lb != 2) {
                    String error = StringDecoder.decode("");
                    throw new IllegalStateException(error);
                }

                tracker = iterator;


                com.facebook.appevents.j_2.U(input);

            } else {

                com.facebook.appevents.j_2.U(input);

                Iterable iterable = (Iterable) input;

                tracker = iterable.iterator();
            }
        } else {

            com.facebook.appevents.j_2.U(input);
            FileScanner scanner = FileScanner.INSTANCE;

            label = 1;

            Object o = LazyHolder.withContextOn(this, TaskDispatchers.background, new ScannerBlock(paths, scanner, null));

            if (o == action)
                return action;

            Iterable iterable = (Iterable) o;
            tracker = iterable.iterator();
        }

        while (tracker.hasNext()) {

            String path = (String) tracker.next();

            DatabaseHolder db = DatabaseHolder.INSTANCE;
            iterator = tracker;

            label = 2;

            if (db.processPath(path, this) == action)
                return action;
        }


        DocumentRepository repository = AppCompanion.repository();

        FileListFragment.getViewModel(owner);
        repository.updateFiles(0, paths);

        repository = AppCompanion.repository();

        repository.reload();

        return UnitResult.INSTANCE;
    }
}
