/*
 * Saves the viewer's PDF with annotations cleared, optionally builds a DocumentSource for the
 * saved path, then stores true with that source into DataStore.DEFAULT through putValue. The state
 * field orders three steps: 0 runs the save, 1 resumes after a suspended save, and 2 resumes after
 * a suspended putValue and just returns y_2.a.
 */
package app.viewer.pdf;

import app.download.DocumentSource;
import app.pdf.PdfDocumentRenderer;
import app.pdf2.DataStore;
import app.ui.UiUtils;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.facebook.appevents.j_2;

import eh.v_2;

import g9.d_2;

import ig.y_2;

import mg.e_2;

import ng.a_2;

import og.g_2;

import ug.p_2;

public final class PdfDocumentLoader extends g_2 implements p_2 {
    public PdfDocumentLoader(ExPDFView exPDFView, boolean forceReload, e_2 completion) {
        super(2, completion);
        this.view = exPDFView;
        this.forceReload = forceReload;
    }

    public int state;
    public final ExPDFView view;
    public final boolean forceReload;

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new PdfDocumentLoader(this.view, this.forceReload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfDocumentLoader) create((v_2) scope, (e_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        DocumentSource fileEntry = null;
        // A failure while saving skips building the file entry; the value is stored either way
        boolean failed = false;
        int label = this.state;
        if (label == 0) {
            j_2.U(result);
            try {
                PdfDocumentRenderer core = this.view.getCore();
                // With no core the save is skipped without counting as a failure, so forceReload
                // can still build the entry.
                if (core != null) {
                    String path = this.view.filePath;
                    // State 1 is set before the save, so its resumption goes straight on to
                    // building the entry and storing.
                    this.state = 1;
                    if (core.clearAnnotationsAndSave(path, true, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            } catch (Exception unused) {
                failed = true;
            }
        } else if (label == 1) {
            // An exception surfacing on resumption is treated the same as one thrown by the first
            // save call.
            try {
                j_2.U(result);
            } catch (Exception unused) {
                failed = true;
            }
        } else if (label == 2) {
            j_2.U(result);
            return y_2.a;
        } else {
            throw new IllegalStateException(d_2.i(""));
        }
        if (!failed) {
            try {
                // For example, forceReload false leaves fileEntry null, so putValue receives true
                // with a null source.
                if (this.forceReload) {
                    fileEntry = UiUtils.createFileEntry(this.view.filePath);
                }
            } catch (Exception unused) {
            }
        }
        // Errors from createFileEntry are swallowed as well, leaving the source null; putValue is
        // reached on every path out of states 0 and 1.
        DataStore dataStore = DataStore.DEFAULT;
        String key = d_2.i("");
        this.state = 2;
        if (dataStore.putValue(key, true, fileEntry, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return y_2.a;
    }
}
