/*
 * Collects the device's documents into six category lists plus one list of everything, as a
 * coroutine body run on each invocation. invokeSuspend queries MediaStore for files, using the
 * TaskContext projection and selection, and for images with no selection. It hands each cursor,
 * with one shared FileSorter, to TaskContext.forEachFileRow. When a boolean preference is still
 * false, it also unpacks a bundled asset archive into app storage and saves whether that
 * succeeded. When the flag is true and PermissionChecker grants access, files from an app-storage
 * directory are classified and added as well.
 */
package app.download;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.core.AppCompanion;

import app.pdf2.PreferenceItem;

import app.storage3.PermissionChecker;

import app.strings.StringDecoder;

import com.artifex.mupdf.fitz.Document;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class FileScanner extends SuspendLambda implements Function2 {
    /**
     * Holds one property reference to TaskContext, built once in the static initializer.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Supplies the projection through its first field and the selection text through
     * TaskContext.joinValues; create passes this same object to each new instance.
     */
    public final TaskContext query;

    static {
        KProperty[] properties = new KProperty[1];
        vg.l_2 reference = new vg.l_2(TaskContext.class, StringDecoder.decode(""), StringDecoder.decode(""));
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    public FileScanner(TaskContext taskContext, Continuation continuation) {
        super(2, continuation);
        this.query = taskContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the query but no lists, since the lists are
        // created inside invokeSuspend.
        return new FileScanner(this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once with Unit as the resume value; the scope argument is only cast.
        return ((FileScanner) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // These lists are shared by the MediaStore sort and the asset scan below, and all seven
        // end up in the result.
        ArrayList pdfFiles = new ArrayList();
        ArrayList wordFiles = new ArrayList();
        ArrayList excelFiles = new ArrayList();
        ArrayList presentationFiles = new ArrayList();
        ArrayList textFiles = new ArrayList();
        ArrayList otherFiles = new ArrayList();
        ArrayList allFiles = new ArrayList();
        // Any exception in the queries or the sorting is swallowed, so the result keeps whatever
        // rows were sorted before the failure, possibly none.
        try {
            Uri contentUri = MediaStore.Files.getContentUri(StringDecoder.decode(""));
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver contentResolver = AppCompanion.getContext().getContentResolver();
            String selection = TaskContext.joinValues(this.query);

            Cursor fileCursor = contentResolver.query(contentUri, (String[]) this.query.first, selection, null, null);
            // Images use the same projection but no selection, so every image row reaches the
            // sorter.
            Cursor imageCursor = contentResolver.query(uri, (String[]) this.query.first, null, null, null);
            FileSorter fileSorter = new FileSorter(pdfFiles, wordFiles, excelFiles, presentationFiles, textFiles, otherFiles, allFiles);
            TaskContext.forEachFileRow(this.query, fileCursor, fileSorter);
            TaskContext.forEachFileRow(this.query, imageCursor, fileSorter);
        } catch (Exception e) {
        }
        // The default false means the archive has not been unpacked. The flag is saved as true
        // only after every entry has been written.
        PreferenceItem preferenceItem = new PreferenceItem(StringDecoder.decode(""), Boolean.FALSE);
        KProperty loadProperty = $$delegatedProperties[0];
        if (!((Boolean) preferenceItem.load()).booleanValue()) {
            DocumentTypes documentTypes = DocumentTypes.instance;
            Context context = AppCompanion.getContext();
            File filesDir = context.getFilesDir();
            File externalDir = new File(filesDir, StringDecoder.decode(""));
            InputStream zis;
            try {
                // A failure to open the asset is not handled here. The IOException leaves
                // invokeSuspend unchecked, and the flag stays false.
                zis = context.getAssets().open(StringDecoder.decode(""));
            } catch (IOException e) {
                throw rethrowUnchecked(e);
            }
            ArrayList extractedFiles = new ArrayList();
            ZipInputStream zipInputStream = null;
            boolean extracted;
            try {
                zipInputStream = new ZipInputStream(zis);
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                // The target directory is created before any entry is written, so FileOutputStream
                // does not fail on a missing top-level directory.
                if (!externalDir.exists()) {
                    externalDir.mkdirs();
                }
                while (nextEntry != null) {
                    String filename = nextEntry.getName();
                    File newFile = new File(externalDir, filename);
                    // isDirectory tests the path on disk, so it is true only when that path
                    // already exists as a directory.
                    if (newFile.isDirectory()) {
                        newFile.mkdirs();
                    } else {
                        FileOutputStream fos = null;
                        try {
                            fos = new FileOutputStream(newFile);
                            // Copies in 2048-byte chunks until read returns a non-positive count,
                            // which ZipInputStream gives at the end of the current entry.
                            byte[] buffer = new byte[2048];
                            while (true) {
                                int read = zipInputStream.read(buffer);
                                if (read <= 0) break;
                                fos.write(buffer, 0, read);
                            }
                            fos.flush();
                            extractedFiles.add(newFile);
                        } finally {
                            if (fos != null) {
                                fos.close();
                            }
                        }
                    }
                    nextEntry = zipInputStream.getNextEntry();
                }
                extracted = true;
            } catch (IOException e3) {
                extracted = false;
            } finally {
                // Both streams are closed on every path; a close failure is only printed and does
                // not change the saved outcome.
                try {
                    if (zipInputStream != null) {
                        zipInputStream.close();
                    }
                    zis.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            KProperty saveProperty = $$delegatedProperties[0];
            preferenceItem.save(Boolean.valueOf(extracted));
        }
        KProperty reloadProperty = $$delegatedProperties[0];
        // Reads the flag again so that an extraction that succeeded in this run is scanned right
        // away.
        if (((Boolean) preferenceItem.load()).booleanValue() && PermissionChecker.hasAccess(AppCompanion.getContext())) {
            File filesDir = AppCompanion.getContext().getFilesDir();
            File assetDir = new File(filesDir, StringDecoder.decode(""));
            // listFiles returns null when the directory is missing or unreadable. Only regular
            // files at the top level are considered, with no descent into subdirectories.
            File[] files = assetDir.listFiles();
            if (files != null) {
                for (File assetFile : files) {
                    if (assetFile.isFile()) {
                        String path = assetFile.getPath();
                        String assetMimeType = DocumentTypes.mimeTypeOf(path);
                        // An unknown extension gets an empty type rather than null before the
                        // support check.
                        if (assetMimeType == null) {
                            assetMimeType = "";
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        // Adds a random value from 1000 up to, but not including, 10000 to the
                        // current time. For example, a clock of 5000 and a draw of 1234 give an id
                        // of 6234.
                        long documentId = Random.Default.nextLong(1000L, 10000L) + currentTimeMillis;
                        String name = assetFile.getName();
                        String path1 = assetFile.getPath();
                        long lastModified = assetFile.lastModified();
                        long length = assetFile.length();
                        String path2 = assetFile.getPath();
                        boolean needsPassword;
                        if (TextUtils.isEmpty(path2)) {
                            needsPassword = false;
                        } else {
                            // The file is opened with MuPDF only to ask whether it needs a
                            // password. An open that throws counts as not locked, and a document
                            // that opens is destroyed afterwards to release it.
                            Document document = null;
                            try {
                                document = Document.openDocument(path2);
                            } catch (Exception e) {
                            }
                            needsPassword = document != null ? document.needsPassword() : false;
                            if (document != null) {
                                document.destroy();
                            }
                        }
                        DocumentSource assetSource = new DocumentSource(documentId, name, path1, lastModified, length, assetMimeType, needsPassword, 704);
                        // FileSorter adds every row to the all list, but here only supported types
                        // are added: first to the all list, then to their category list.
                        if (DocumentTypes.isSupported(assetMimeType)) {
                            allFiles.add(assetSource);
                            int category = DocumentTypes.categoryOf(assetMimeType);
                            if (category == 1) {
                                pdfFiles.add(assetSource);
                            } else if (category == 2) {
                                wordFiles.add(assetSource);
                            } else if (category == 3) {
                                excelFiles.add(assetSource);
                            } else if (category == 4) {
                                presentationFiles.add(assetSource);
                            } else if (category == 5) {
                                textFiles.add(assetSource);
                            } else if (category == 6) {
                                otherFiles.add(assetSource);
                            }
                        }
                    }
                }
            }
        }
        // Key 0 holds every collected document, and keys 1 to 6 match the codes from
        // DocumentTypes.categoryOf. The pairs go to bh.e_2.L, whose result is returned.
        return bh.e_2.L(new Pair[]{new Pair(new Integer(0), allFiles), new Pair(new Integer(1), pdfFiles), new Pair(new Integer(2), wordFiles), new Pair(new Integer(3), excelFiles), new Pair(new Integer(4), presentationFiles), new Pair(new Integer(5), textFiles), new Pair(new Integer(6), otherFiles)});
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
