package app.pdf2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.DocumentSource;
import kotlin.jvm.functions.Function2;

// Deletes documents (given as documents or paths) for good, from the disk and the media store; gives back the paths
// of the files deleted (see FileScanner.deleteMediaFiles).
public final class FileScanTask extends og.g_2 implements Function2 {
    public final List items;
    public final FileScanner scanner;

    public FileScanTask(List items, FileScanner scanner, Object completion) {
        super(2, completion);
        this.items = items;
        this.scanner = scanner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new FileScanTask(items, scanner, completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // Gives back whatever FileScanner.deleteMediaFiles returns for these files.
        return FileScanner.deleteMediaFiles(filesOf(items));
    }

    /**
     * One file per item, in order: a document by its path, anything else by its string form.
     * Whether the file exists is not checked here.
     */
    public static ArrayList<File> filesOf(List items) {
        ArrayList<File> files = new ArrayList<>();
        for (Object item : items) {
            files.add(new File(item instanceof DocumentSource ? ((DocumentSource) item).path : String.valueOf(item)));
        }
        return files;
    }
}
