/*
 * Handles the file name typed in the new-PDF dialog. Kind 3 starts the splitting screen with the
 * preview's document, the output path and the chosen pages. Any other kind starts the merging
 * screen with the selected files and an output path beside the first of them. After the screen
 * starts, the dialog is dismissed.
 */
package handlers;

import android.content.Intent;

import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;
import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;
import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;
import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.dialog.TextEditDialog;
import app.download.DocumentSource;
import app.intent.CursorUtils;
import app.util.StringDecoder;
import kotlin.Pair;

// R8-merged lambda told the file name typed for a new PDF (kept beside the first source document; an empty
// name gives no path): kind 3 splits the chosen pages of the split preview's document out into it, kind 8
// merges the merge preview's files into it.
public final class Payload extends vg.k_2 implements ug.l_2 {
    public final int kind;
    public final TextEditDialog dialog;
    public final Object screen;
    public final List pages;

    public Payload(int kind, TextEditDialog dialog, Object screen, List pages) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
        this.screen = screen;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object text) {
        // Surrounding spaces are trimmed, so a name made only of spaces counts as empty.
        String name = ((String) text).trim();
        Intent intent;
        if (kind == 3) {
            PDFSplitPreviewFView preview = (PDFSplitPreviewFView) screen;
            DocumentSource document = (DocumentSource) preview.getViewModel().progress.getValue();
            intent = CursorUtils.createIntent(PDFSplittingFView.class);
            CursorUtils.putExtras(intent, new Pair(StringDecoder.decode(""), document), new Pair(StringDecoder.decode(""), outputPath(document, name)), new Pair(StringDecoder.decode(""), new ArrayList(pages)));
        } else {
            // At least one file must be selected, because the output path is taken from the first
            // file.
            ArrayList files = ((PDFMergePreviewFView) screen).getViewModel().selectedFiles;
            intent = CursorUtils.createIntent(PDFMergingFView.class);
            CursorUtils.putExtras(intent, new Pair(StringDecoder.decode(""), new ArrayList(files)), new Pair(StringDecoder.decode(""), outputPath((DocumentSource) files.get(0), name)));
        }
        // The activity is not finished; the dialog is dismissed only after the next screen has
        // been started.
        CursorUtils.startActivity(intent, dialog.requireActivity(), false);
        dialog.dismiss();
        return ig.y_2.a;
    }

    /**
     * For a source at /docs/a.pdf and the name report, the path is /docs/report.pdf; an empty name
     * gives an empty path.
     */
    private static String outputPath(DocumentSource source, String name) {
        return name.isEmpty() ? "" : new File(new File(source.path).getParent(), name + ".pdf").getPath();
    }
}
