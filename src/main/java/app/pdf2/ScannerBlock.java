/*
 * Deletes the given documents from disk and the media store and returns what
 * FileScanner.deleteMediaFiles returns. FileScanTask.filesOf turns documents and path strings into
 * files.
 */
package app.pdf2;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Deletes documents for good and gives back the paths deleted (see FileScanTask).
public final class ScannerBlock extends og.g_2 implements Function2 {
    public final List items;
    public final FileScanner scanner;

    public ScannerBlock(List items, FileScanner scanner, Object completion) {
        super(2, completion);
        this.items = items;
        this.scanner = scanner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new block for the given continuation and runs its body at once.
        return new ScannerBlock(items, scanner, completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        return FileScanner.deleteMediaFiles(FileScanTask.filesOf(items));
    }
}
