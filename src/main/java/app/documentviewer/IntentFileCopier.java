/*
 * Resolves the document an Intent points at for a ProgressFView. When the intent carries a Uri
 * under DocumentViewModel.EXTRA_URI_KEY and a target path string, the content is copied to that
 * path unless a file already exists there. A fresh copy is then reported to FileScanner, and the
 * path is turned into a DocumentSource watched by a DocumentStateCollector launched on the view
 * model. Without a Uri the work goes to DocumentViewModel.openDocument, which may suspend. The
 * result is the DocumentSource, possibly null, or whatever openDocument returns.
 */
package app.documentviewer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import app.core.AppCompanion;
import app.download.DocumentSource;
import app.pdf2.FileScanner;
import app.ui.UiUtils;

import ce.o_2;

import com.zalvifen.plus.ui.loading.ProgressFView;
import com.facebook.appevents.j_2;
import com.facebook.internal.j0_2;

import eh.v_2;

import g9.d_2;

import ig.y_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import mg.e_2;

import ng.a_2;

import og.g_2;

import ug.p_2;

public final class IntentFileCopier extends g_2 implements p_2 {
    public IntentFileCopier(ProgressFView view, e_2 completion) {
        super(2, completion);
        this.view = view;
    }

    public int state;
    public final ProgressFView view;

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new IntentFileCopier(this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntentFileCopier) create((v_2) scope, (e_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label == 0) {
            j_2.U(obj);
            ProgressFView progressView = this.view;
            int initialState = ProgressFView.initialState;
            DocumentViewModel viewModel = progressView.getViewModel();
            Intent intent = this.view.getIntent();
            // State 1 is stored before either branch. Only the openDocument call can suspend, and
            // its later resumption returns the value it resumes with.
            this.state = 1;
            Parcelable parcelableExtra = intent.getParcelableExtra(DocumentViewModel.EXTRA_URI_KEY);
            // An extra of any other Parcelable type is treated like a missing Uri and falls
            // through to openDocument.
            Uri uri = parcelableExtra instanceof Uri ? (Uri) parcelableExtra : null;
            if (uri != null) {
                DocumentSource fileEntry = null;
                String stringExtra = intent.getStringExtra(d_2.i(""));
                // Without a target path nothing is copied and the result is null, even though a
                // Uri was present.
                if (stringExtra != null) {
                    Context context = AppCompanion.getContext();
                    File file = new File(stringExtra);
                    // An existing target is left untouched and opened as it is
                    boolean existing = file.exists();
                    boolean copied = false;
                    if (!existing) {
                        // Copy failures, including a Uri that cannot be opened, are printed and
                        // swallowed, so copied stays false.
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            try {
                                FileOutputStream outputStream = new FileOutputStream(file);
                                try {
                                    vg.j_2.i(stream);
                                    j_2.p(stream, outputStream);
                                } catch (Throwable copyError) {
                                    // d_2.g receives each stream together with the error that
                                    // ended the copy, or null on success, inner stream first,
                                    // before the error is rethrown to the outer catch.
                                    d_2.g(outputStream, copyError);
                                    throw copyError;
                                }
                                d_2.g(outputStream, null);
                            } catch (Throwable streamError) {
                                d_2.g(stream, streamError);
                                throw streamError;
                            }
                            d_2.g(stream, null);
                            // copied is set only after the whole copy and both d_2.g calls
                            // complete without throwing.
                            copied = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only a fresh copy is reported to FileScanner; an existing file is not
                        // rescanned.
                        if (copied) {
                            FileScanner.onUriCopied(uri);
                            FileScanner.scanFiles(new String[]{file.getAbsolutePath()});
                        }
                    }
                    if (copied || existing) {
                        fileEntry = UiUtils.createFileEntry(stringExtra);
                        // createFileEntry may return null, in which case no collector is launched
                        // and the result is null.
                        if (fileEntry != null) {
                            o_2.U(j0_2.s0(viewModel), null, new DocumentStateCollector(fileEntry, null), 3);
                        }
                    }
                }
                obj = fileEntry;
            } else {
                obj = viewModel.openDocument(intent, this);
            }
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label == 1) {
            j_2.U(obj);
        } else {
            throw new IllegalStateException(d_2.i(""));
        }
        return obj;
    }
}
