/*
 * Static helpers that keep files on disk and the Android media store in step. Deletion removes the
 * files, then their media-store rows. A move tries a rename and falls back to copying the file and
 * deleting the source. A successful move triggers a media scan, whose completion runs a shared
 * callback through ScanCompletedListener. INSTANCE holds no state, because every method is static.
 */
package app.pdf2;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import app.controller.ActionLambda;
import app.util.ArgumentChecks;
import app.util.StringDecoder;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.core.AppCompanion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileScanner {

    /**
     * The same object as FileUtilsHolder.files, so both names refer to one instance.
     */
    public static final FileScanner INSTANCE = FileUtilsHolder.files;

    // A shared document was copied into the app: its source Uri no longer needs to be readable.
    public static void onUriCopied(Uri uri) {
        AppCompanion.getAppContext().revokeUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /**
     * Accepts only file-scheme Uris that have a path. A content-scheme Uri or a null path throws
     * IllegalArgumentException. The result of File.delete is dropped, so a file that doesn't exist
     * passes silently.
     */
    public static void deleteFile(Uri uri) {
        if (!ArgumentChecks.areEqual(uri.getScheme(), "file")) {
            StringBuilder sb = new StringBuilder();
            sb.append("Uri lacks 'file' scheme: ");
            sb.append(uri);
            throw new IllegalArgumentException(sb.toString());
        } else {
            String path = uri.getPath();
            if (path != null) {
                new File(path).delete();
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Uri path is null: ");
                sb2.append(uri);
                throw new IllegalArgumentException(sb2.toString());
            }
        }
    }

    /** Deletes the files from disk and removes their entries from the media store. */
    public static ArrayList deleteMediaFiles(List list) {
        // Every input path goes into pathList whether or not its delete worked. deletedFiles keeps
        // only paths whose delete returned true, and it is the return value.
        ArrayList pathList = new ArrayList();
        ArrayList deletedFiles = new ArrayList();
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            File file = (File) iter.next();
            try {
                if (new File(file.getPath()).delete()) {
                    deletedFiles.add(file.getPath());
                }
            } catch (Exception error) {
                // A failure on one file is printed and the loop continues, so later files are
                // still tried.
                error.printStackTrace();
            }
            pathList.add(file.getPath());
        }
        StringBuilder sb = new StringBuilder();
        Iterator iterator2 = pathList.iterator();
        int i = 0;
        // Builds one selection segment per path, with a separator between entries but none after
        // the last. For three paths, a separator follows index 0 and index 1 only.
        while (iterator2.hasNext()) {
            int index = i + 1;
            if (i < 0) {
                com.facebook.appevents.j_2.S();
                throw null;
            }
            String path = (String) iterator2.next();
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            if (i != pathList.size() - 1) {
                sb.append(StringDecoder.decode(""));
            }
            i = index;
        }
        try {
            AllDocumentPlusApplication.companion.getClass();
            // The paths go in as selection arguments, one per segment. A failure here is printed
            // and swallowed, so the caller still receives deletedFiles.
            AppCompanion.getAppContext().getContentResolver().delete(
                    MediaStore.Files.getContentUri(StringDecoder.decode("")),
                    sb.toString(),
                    (String[]) pathList.toArray(new String[0])
            );
        } catch (Exception error2) {
            error2.printStackTrace();
        }
        return deletedFiles;
    }

    public static boolean moveFile(String source, String targt, boolean copy) {
        // Equal paths count as already moved and return true without touching the disk.
        if (ArgumentChecks.areEqual(source, targt)) {
            return true;
        }
        File sourceFile = new File(source);
        File targetFile = new File(targt);
        // A move happens only when the source exists and the target doesn't, so an existing target
        // is never overwritten. Otherwise the result is false.
        if (sourceFile.exists() && !targetFile.exists()) {
            try {
                boolean success = sourceFile.renameTo(targetFile);
                // Rename comes first. Only if it fails is the file copied, and only if the copy
                // succeeds is the source deleted through deleteMediaFiles, which also removes its
                // media-store row.
                if (!success && (success = copyFile(sourceFile, targetFile))) {
                    deleteMediaFiles(com.facebook.appevents.j_2.C(sourceFile));
                }
                if (success) {
                    // With copy false the target path is scanned; with copy true the source path
                    // is scanned.
                    String[] sourceFiles = !copy
                            ? new String[] {targt}
                            : new String[] {source};
                    scanFiles(sourceFiles);
                    return true;
                }
            } catch (Exception error) {}
        }
        return false;
    }

    /**
     * Copies the whole contents through a channel transfer starting at position 0 for the source's
     * size. Each channel and stream is closed by closeFinally, innermost first, with the pending
     * throwable on failure or null on success. An Exception is printed and gives false; an Error
     * passes through.
     */
    public static boolean copyFile(File source, File target) {
        try {
            FileInputStream out2 = new FileInputStream(source);
            try {
                FileOutputStream out = new FileOutputStream(target);
                try {
                    FileChannel sourceChannel = out2.getChannel();
                    try {
                        FileChannel targetChannel = out.getChannel();
                        try {
                            targetChannel.transferFrom(sourceChannel, 0L, sourceChannel.size());
                        } catch (Throwable throwable) {
                            StringDecoder.closeFinally(targetChannel, throwable);
                            throw throwable;
                        }
                        StringDecoder.closeFinally(targetChannel, null);
                    } catch (Throwable throwable2) {
                        StringDecoder.closeFinally(sourceChannel, throwable2);
                        throw throwable2;
                    }
                    StringDecoder.closeFinally(sourceChannel, null);
                } catch (Throwable throwable3) {
                    StringDecoder.closeFinally(out, throwable3);
                    throw throwable3;
                }
                StringDecoder.closeFinally(out, null);
            } catch (Throwable throwable4) {
                StringDecoder.closeFinally(out2, throwable4);
                throw throwable4;
            }
            StringDecoder.closeFinally(out2, null);
            return true;
        } catch (Exception error2) {
            error2.printStackTrace();
        }
        return false;
    }

    public static void scanFiles(String[] files) {
        // No MIME types are passed. ScanCompletedListener runs ActionLambda.INSTANCE each time the
        // scanner reports a file done.
        ActionLambda callback = ActionLambda.INSTANCE;
        AllDocumentPlusApplication.companion.getClass();
        MediaScannerConnection.scanFile(
                AppCompanion.getAppContext(),
                files,
                null,
                new ScanCompletedListener(callback)
        );
    }
}
