/*
 * Coroutine body that deletes a batch of documents. Each DocumentSource becomes a File built from
 * its path, and the whole list goes to FileScanner.deleteMediaFiles. The list of paths actually
 * deleted is the result. It has no suspension point, so running it returns that list directly.
 */
package app.pdf2;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.coroutines.UnitResult;
import app.download.DocumentSource;
import app.util.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DeleteFilesAction extends SuspendLambda implements Function2 {
    public final List files;
    public final FileScanner fileUtils;

    public DeleteFilesAction(List list, FileScanner fileScanner, ContinuationBase completions) {
        super(2, completions);
        files = list;
        fileUtils = fileScanner;
    }

    @Override
    public final ContinuationBase create(Object obj,
                                         ContinuationBase completions) {
        return new DeleteFilesAction(files, fileUtils, completions);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the given continuation, so one action can run
        // more than once. That instance is then started with UnitResult as the resume value.
        return ((DeleteFilesAction) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        ArrayList arrayList = new ArrayList();
        // Only the path of each document is used; none of its other fields matter here.
        for (DocumentSource documentSource : (List<DocumentSource>) files) {
            arrayList.add(new File(documentSource.getPath()));
        }
        FileScanner scanner = FileScanner.INSTANCE;
        fileUtils.getClass();
        return FileScanner.deleteMediaFiles(arrayList);
    }
}
