/*
 * Receives flow values and decides whether a PDF can be opened directly or needs a password first.
 * The type field selects how each value is read: type 0 takes a DocumentSource from documentFlow,
 * and any other type takes a uri string. For a locked file, emit shows a PasswordDialogFragment.
 * Its confirm action is a PasswordCallback and its cancel action is a PdfReaderActionLambda that
 * calls onBackPressed. Otherwise the open action is handed to PDFReaderFView.checkPermissionThen.
 * Every value produces Unit, and null or empty values are ignored apart from two decode calls.
 */
package h7;

import android.net.Uri;
import android.text.TextUtils;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;

import app.merge.ui.PasswordCallback;
import app.controller.ActionLambda;
import datastore.LazyProvider;
import decoder.StringDecoder;
import app.dialog.PasswordDialogFragment;
import app.download.DocumentSource;
import app.download.TaskContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.reader.OpenDocumentLambda;
import app.pdf2.PdfFile;

public final class PdfOpenHandler implements FlowCollector {
   /**
    * 0 means values are DocumentSource objects; any other number means they are uri strings.
    */
   public final int type;
   public final PDFReaderFView view;

   public PdfOpenHandler(PDFReaderFView view, int type) {
      this.type = type;
      this.view = view;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      Unit unit = Unit.INSTANCE;
      int type = this.type;
      PDFReaderFView view = this.view;
      switch (type) {
         case 0:
            {
               DocumentSource source = (DocumentSource) value;
               // documentFlow starts out as null, so the first emission usually lands here and
               // does nothing.
               if (source == null) {
                  StringDecoder.decode("");
                  StringDecoder.decode("");
               } else {
                  PdfFile pdfFile = new PdfFile(source.path);
                  // The dialog is shown only when the file needs a password and the source's
                  // stored password fails; a file with no password goes straight to the else
                  // branch.
                  if (pdfFile.requiresPassword() && !pdfFile.authenticate(source.password)) {
                     PDFReaderFView.checkPermissionThen(view, true, ActionLambda.ACTION_3);
                     PasswordDialogFragment passwordDialog = new PasswordDialogFragment();
                     passwordDialog.filePath = StringDecoder.decode("");
                     passwordDialog.fileName = StringDecoder.decode("");
                     passwordDialog.fileType = StringDecoder.decode("");
                     passwordDialog.message = source.name;
                     passwordDialog.isValid = true;
                     passwordDialog.onConfirm = new PasswordCallback(pdfFile, passwordDialog, view, source);
                     // Index 0 of PdfReaderActionLambda calls onBackPressed, so cancelling closes
                     // the reader.
                     passwordDialog.onCancel = new PdfReaderActionLambda(view, 0);
                     passwordDialog.show(view.getSupportFragmentManager());
                  } else {
                     // This PdfFile is only used for the password check and is closed before the
                     // open runs through LazyProvider.
                     pdfFile.close();
                     PDFReaderFView.checkPermissionThen(view, false, new LazyProvider(7, view, source));
                  }
               }
               return unit;
            }
         default:
            {
               String uriString = (String) value;
               // TextUtils.isEmpty is true for both null and "", so both are skipped.
               if (TextUtils.isEmpty(uriString)) {
                  StringDecoder.decode("");
                  StringDecoder.decode("");
               } else {
                  Uri uri = Uri.parse(uriString);
                  // TaskContext opens the uri, and its second field holds the resulting
                  // PDFDocument or null.
                  TaskContext context = new TaskContext(view, uri);
                  Document pdfDocument = (PDFDocument) context.second;
                  if (pdfDocument != null && pdfDocument.needsPassword()) {
                     Document lockedDocument = (PDFDocument) context.second;
                     // The branch condition already guarantees this flag is true; it is computed
                     // again from the same context.
                     PDFReaderFView.checkPermissionThen(view, lockedDocument != null && lockedDocument.needsPassword(), ActionLambda.ACTION_4);
                     PasswordDialogFragment passwordDialog = new PasswordDialogFragment();
                     passwordDialog.filePath = StringDecoder.decode("");
                     passwordDialog.fileName = StringDecoder.decode("");
                     passwordDialog.fileType = StringDecoder.decode("");
                     passwordDialog.message = view.getString(2131886616);
                     passwordDialog.isValid = true;
                     passwordDialog.onConfirm = new PasswordCallback(4, context, passwordDialog, view, uri);
                     // Index 1 also maps to onBackPressed in PdfReaderActionLambda.
                     passwordDialog.onCancel = new PdfReaderActionLambda(view, 1);
                     passwordDialog.show(view.getSupportFragmentManager());
                  } else {
                     PDFReaderFView.checkPermissionThen(view, false, new OpenDocumentLambda(2, context, view, uri));
                  }
               }
               return unit;
            }
      }
   }

}
