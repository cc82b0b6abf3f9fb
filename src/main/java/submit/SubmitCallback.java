package submit;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

import app.browse.BaseTabbedFragment;
import app.dialog.TextEditDialog;
import app.pdf2.FileScanner;
import app.ui.UiUtils;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import kotlin.jvm.internal.Lambda;

// Kind 1: the name given to a scanned document: the scan is saved under that name in the Documents folder, joins
// the document lists, and the name dialog closes. A name that is taken or empty is refused with a message.
public final class SubmitCallback extends Lambda implements ug.l_2 {
    public final int kind;
    public final TextEditDialog dialog;
    public final BaseTabbedFragment fragment;
    public final Uri uri;

    public SubmitCallback(int kind, TextEditDialog dialog, BaseTabbedFragment fragment, Uri uri) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
        this.fragment = fragment;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object text) {
        String name = String.valueOf(text).trim();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        // ".pdf" is added unless the name already ends with it in any case; e.g. "Scan" becomes
        // Scan.pdf, while "a.PDF" stays as it is.
        File target = new File(folder, name.toLowerCase().endsWith(".pdf") ? name : name + ".pdf");
        // The folder is made before the checks, so it may exist even when the name is refused.
        folder.mkdirs();
        // An empty name, a uri without a path or a failed move all show one error and leave the
        // dialog open.
        if (name.isEmpty() || uri.getPath() == null || !FileScanner.moveFile(uri.getPath(), target.getPath(), false)) {
            UiUtils.showToast(com.zalvifen.plus.R.string.error_occurred);
            return kotlin.Unit.INSTANCE;
        }
        // Without the main view model the file is still saved but not added to the lists.
        if (AllDocumentPlusApplication.mainViewModel != null) {
            AllDocumentPlusApplication.mainViewModel.onPendingFile(UiUtils.createFileEntry(target.getPath()));
        }
        dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
