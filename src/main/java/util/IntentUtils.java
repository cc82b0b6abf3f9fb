/*
 * putDocument fills a share intent for one document and wraps it in a chooser. launch hands an
 * intent to start from common.CursorUtils.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import id.AppCompanion;

import java.io.File;

// Intent helpers: share a document, start an intent (see common.CursorUtils).
public final class IntentUtils extends common.CursorUtils {

    // Makes the intent send the document (uri or path) and returns a chooser for it.
    public static Intent putDocument(Intent intent, Object uri, String name) {
        Uri stream;
        // A Uri is used as is. Anything else is turned into text: a String.valueOf of null gives
        // "null", which is then parsed as a Uri.
        if (uri instanceof Uri) {
            stream = (Uri) uri;
        } else {
            String text = String.valueOf(uri);
            // An absolute path such as /sdcard/a.pdf becomes a content Uri through the app's
            // FileProvider authority. Any other text is parsed as a Uri.
            stream = text.startsWith("/")
                    ? FileProvider.getUriForFile(AppCompanion.getContext(), "com.zalvifen.plus.fileprovider", new File(text)) : Uri.parse(text);
        }
        // Spaces are replaced first because getFileExtensionFromUrl gives an empty extension for
        // names with spaces. For example, "my report.pdf" becomes "my_report.pdf", which gives
        // "pdf" and then application/pdf.
        String extension = MimeTypeMap.getFileExtensionFromUrl(name == null ? "" : name.replace(' ', '_'));
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType(type != null ? type : "*/*");
        intent.putExtra(Intent.EXTRA_STREAM, stream);
        intent.putExtra(Intent.EXTRA_SUBJECT, name);
        // The flag lets the app that receives the intent read a FileProvider content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(intent, name);
    }

    public static void launch(Intent intent, Activity activity, boolean finish) {
        start(intent, activity, finish);
    }
}
