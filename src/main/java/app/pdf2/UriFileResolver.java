/*
 * Resolves a uri to a DocumentSource describing a local file, or to null, as a coroutine body that
 * never suspends; invoke builds a fresh instance through create and runs invokeSuspend once. The
 * uri scheme selects one of two routes. One route takes the uri path as the file directly. The
 * other route runs only for a supported MIME type and tries up to four path sources in turn: a
 * Downloads collection lookup, a file name joined with the public Downloads folder, a media store
 * query, and a rewrite of the uri text. Each source is tried only while the path is still null or
 * blank.
 */
package app.pdf2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import app.download.DocumentSource;
import app.download.DocumentTypes;
import app.session.SessionHelper;

import checks.ArgumentChecks;
import continuation.ContinuationBase;
import coroutines.CoroutineScope;
import functions.Function2;
import id.AppCompanion;
import intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import random.RandomSource;
import text.StringUtils;
import unit.UnitResult;
import util.StringDecoder;

import java.io.Closeable;
import java.io.File;
import java.util.regex.Pattern;

public final class UriFileResolver extends SuspendLambda implements Function2 {
    /**
     * May be null; a null uri, or a uri without a scheme, gives a null result.
     */
    public final Uri uri;
    public final DownloadsConstants constants;
    /**
     * Checked with DocumentTypes.isSupported on the lookup route, and copied into the resulting
     * DocumentSource on both routes.
     */
    public final String mimeType;

    public UriFileResolver(Uri uri, DownloadsConstants constants, String mimeType, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.uri = uri;
        this.constants = constants;
        this.mimeType = mimeType;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        DownloadsConstants constants = this.constants;
        String mimeType = this.mimeType;
        return new UriFileResolver(uri, constants, mimeType, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects a CoroutineScope and a continuation; a non-null argument of any other type fails
        // the cast with ClassCastException.
        return ((UriFileResolver) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(result);
        Uri uri = this.uri;
        DocumentSource document = null;
        String scheme;
        if (uri != null) {
            scheme = uri.getScheme();
        } else {
            scheme = null;
        }
        if (scheme != null) {
            // The scheme is matched by hash code first and then confirmed with equals, because
            // unequal strings can share a hash. A scheme that matches neither branch leaves the
            // result null.
            int hashCode = scheme.hashCode();
            DownloadsConstants constants = this.constants;
            if (hashCode != 3143036) {
                if (hashCode == 951530617 && scheme.equals(StringDecoder.decode(""))) {
                    String mimeType = this.mimeType;
                    SessionHelper configMeta = DownloadsConstants.configMeta;
                    // getClass on constants throws NullPointerException if constants is null,
                    // before any lookup runs.
                    constants.getClass();
                    AllDocumentPlusApplication.companion.getClass();
                    Context context = AppCompanion.getContext();
                    if (uri != null) {
                        DocumentTypes.instance.getClass();
                        // An unsupported MIME type skips every lookup and returns null.
                        if (DocumentTypes.isSupported(mimeType)) {
                            String path = null;
                            // Only document uris whose authority equals
                            // DownloadsConstants.authority, on API 29 or later, take the first two
                            // stages; every other uri starts at the media store query.
                            if (DocumentsContract.isDocumentUri(context, uri)
                                    && ArgumentChecks.areEqual(DownloadsConstants.authority, uri.getAuthority())) {
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (sdkInt >= 29) {
                                    // Look the document up in the Downloads collection by its id
                                    try {
                                        // The document id is split on a decoded separator and the
                                        // second piece is kept. If the split yields fewer than two
                                        // pieces, get(1) throws, and the catch leaves path null.
                                        String documentId = (String) StringUtils.split(DocumentsContract.getDocumentId(uri),
                                                new String[]{StringDecoder.decode("")}, 0, 6).get(1);
                                        if (sdkInt >= 29) {
                                            // A null projection returns all columns. The selection
                                            // is a decoded column name followed by a placeholder,
                                            // which is bound to the id piece.
                                            Cursor cursor = context.getContentResolver()
                                                    .query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                                                            null, StringDecoder.decode("") + "?", new String[]{documentId}, null);
                                            if (cursor != null) {
                                                Closeable closeable = cursor;
                                                try {
                                                    // Only the first row is read, and a missing column
                                                    // throws from getColumnIndexOrThrow. On both paths
                                                    // the cursor is passed to closeFinally, and any
                                                    // failure is rethrown to the enclosing catch.
                                                    path = cursor.moveToFirst()
                                                            ? cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")))
                                                            : null;
                                                } catch (Throwable t) {
                                                    StringDecoder.closeFinally(closeable, t);
                                                    throw t;
                                                }
                                                StringDecoder.closeFinally(closeable, null);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Any failure of this lookup ends here with path still
                                        // null, so the next stage runs.
                                        StringDecoder.decode("");
                                        e.toString();
                                    }
                                    if (path == null || StringUtils.isBlank(path)) {
                                        // Fall back to the file name inside the public Downloads folder
                                        String fileName = null;
                                        try {
                                            // The uri itself is queried with a one-column
                                            // projection to get a file name.
                                            Cursor cursor = context.getContentResolver()
                                                    .query(uri,
                                                            new String[]{StringDecoder.decode("")},
                                                            null, null, null);
                                            if (cursor != null) {
                                                Closeable closeable = cursor;
                                                try {
                                                    fileName = cursor.moveToFirst()
                                                            ? cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")))
                                                            : null;
                                                } catch (Throwable t) {
                                                    StringDecoder.closeFinally(closeable, t);
                                                    throw t;
                                                }
                                                StringDecoder.closeFinally(closeable, null);
                                            }
                                        } catch (Exception e) {
                                            StringDecoder.decode("");
                                            e.toString();
                                        }
                                        // Example: the name report.pdf becomes report.pdf inside
                                        // the public Downloads directory, as an absolute path. A
                                        // null or blank name leaves path null.
                                        if (fileName != null && !StringUtils.isBlank(fileName)) {
                                            File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                                            ArgumentChecks.checkNotNull(fileName);
                                            path = new File(downloadsDirectory, fileName).getAbsolutePath();
                                        } else {
                                            path = null;
                                        }
                                    }
                                }
                            }
                            StringDecoder.decode("");
                            uri.toString();
                            StringDecoder.decode("");
                            uri.getAuthority();
                            StringDecoder.decode("");
                            if (path == null || StringUtils.isBlank(path)) {
                                // Ask the media store for the path
                                String mediaPath = null;
                                try {
                                    ContentResolver contentResolver = context.getContentResolver();
                                    Uri mediaUri;
                                    try {
                                        // getMediaUri is used only on API 29 or later and only for
                                        // a document uri. On older devices, for other uris, or if
                                        // getMediaUri throws, the uri is queried as given.
                                        if (Build.VERSION.SDK_INT >= 29
                                                && DocumentsContract.isDocumentUri(context, uri)) {
                                            mediaUri = MediaStore.getMediaUri(context, uri);
                                        } else {
                                            mediaUri = uri;
                                        }
                                    } catch (Exception e) {
                                        mediaUri = uri;
                                    }
                                    // A null media uri throws here and is caught below, leaving
                                    // mediaPath null.
                                    ArgumentChecks.checkNotNull(mediaUri);
                                    Cursor cursor = contentResolver.query(mediaUri,
                                            new String[]{StringDecoder.decode("")}, null, null, null);
                                    if (cursor != null) {
                                        Closeable closeable = cursor;
                                        try {
                                            mediaPath = cursor.moveToFirst()
                                                    ? cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")))
                                                    : null;
                                        } catch (Throwable t) {
                                            StringDecoder.closeFinally(closeable, t);
                                            throw t;
                                        }
                                        StringDecoder.closeFinally(closeable, null);
                                    }
                                } catch (Exception e) {
                                    StringDecoder.decode("");
                                    e.toString();
                                }
                                // The previous value was null or blank, so replacing it with the
                                // query result loses nothing.
                                path = mediaPath;
                                StringDecoder.decode("");
                                uri.toString();
                                StringDecoder.decode("");
                                uri.getAuthority();
                                StringDecoder.decode("");
                            }
                            if (path == null || StringUtils.isBlank(path)) {
                                // Derive the path from the decoded uri text
                                try {
                                    // Uri.decode undoes percent-encoding. The first match of a
                                    // decoded pattern is removed and the rest becomes the path; if
                                    // nothing matches, the whole decoded uri text is kept, and the
                                    // file checks below decide whether it is usable. An invalid
                                    // pattern throws PatternSyntaxException, which is caught below
                                    // and leaves path as it was.
                                    String input = Uri.decode(uri.toString());
                                    Pattern pattern = Pattern.compile(StringDecoder.decode(""));
                                    ArgumentChecks.checkNotNullExpressionValue(pattern, "compile(...)");
                                    ArgumentChecks.checkNotNullParameter(input, "input");
                                    String stripped = pattern.matcher(input).replaceFirst("");
                                    ArgumentChecks.checkNotNullExpressionValue(stripped, "replaceFirst(...)");
                                    path = stripped;
                                } catch (Exception e) {
                                    StringDecoder.decode("");
                                    e.toString();
                                }
                                StringDecoder.decode("");
                                uri.toString();
                                StringDecoder.decode("");
                                uri.getAuthority();
                                StringDecoder.decode("");
                            }
                            // Whichever stage produced it, the path is accepted only if it names
                            // an existing, readable regular file. A null path throws at
                            // checkNotNull and, like any other failure here, leaves the result
                            // null.
                            try {
                                ArgumentChecks.checkNotNull(path);
                                File file = new File(path);
                                if (file.exists() && file.isFile() && file.canRead()) {
                                    // The id is the current time in milliseconds plus a random
                                    // offset drawn with bounds 1000 and 10000, which makes it
                                    // unlikely that two documents built in the same millisecond
                                    // get equal ids.
                                    long documentId = System.currentTimeMillis() + RandomSource.random.nextLong(1000L, 10000L);
                                    String name = file.getName();
                                    String absolutePath = file.getAbsolutePath();
                                    long length = file.length();
                                    long lastModified = file.lastModified();
                                    // The arguments are, in order, the id, name, absolute path,
                                    // last-modified time, length and MIME type, followed by two
                                    // fixed values.
                                    document = new DocumentSource(documentId, name, absolutePath, lastModified, length, mimeType, false, 960);
                                }
                            } catch (Exception e) {
                                // no readable file: no document
                            }
                            StringDecoder.decode("");
                            uri.toString();
                            StringDecoder.decode("");
                        }
                    }
                }
            } else if (scheme.equals(StringDecoder.decode(""))) {
                // This route skips every lookup and the MIME type check, and uses the uri path as
                // the file path; a null path leaves the result null.
                String path = uri.getPath();
                String mimeType = this.mimeType;
                SessionHelper configMeta = DownloadsConstants.configMeta;
                constants.getClass();
                if (path != null) {
                    try {
                        // The file is not checked for existence. File.length and lastModified
                        // return 0 for a missing file, so such a path still yields a document with
                        // length and time 0. The id here is the bare current time, with no random
                        // offset.
                        File file = new File(path);
                        long currentTimeMillis = System.currentTimeMillis();
                        String name = file.getName();
                        long length = file.length();
                        long lastModified = file.lastModified();
                        document = new DocumentSource(currentTimeMillis, name, path, lastModified, length, mimeType, false, 960);
                    } catch (Exception e) {
                        // unreadable file: no document
                    }
                }
            }
        }
        // Null whenever no route produced a document; the suspension marker is never returned.
        return document;
    }
}
