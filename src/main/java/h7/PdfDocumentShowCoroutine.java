/*
 * Hands a PdfFile, its DocumentSource and a password to the reader in one pass that never
 * suspends. invokeSuspend wraps the values in a PasswordCallback and passes it to view.runInScope,
 * which is where the actual work is scheduled. There is no label field, so the body always runs
 * from its start.
 */
package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.merge.ui.PasswordCallback;
import app.download.DocumentSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.pdf2.PdfFile;

public final class PdfDocumentShowCoroutine extends SuspendLambda implements Function2 {
   public final PDFReaderFView view;
   public final PdfFile pdfFile;
   public final DocumentSource document;
   public final String password;

   public PdfDocumentShowCoroutine(PDFReaderFView view, PdfFile pdfFile, DocumentSource document, String password, Continuation completion) {
      super(2, completion);
      this.view = view;
      this.pdfFile = pdfFile;
      this.document = document;
      this.password = password;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a fresh instance carrying the same four values, with only the completion
      // replaced.
      return new PdfDocumentShowCoroutine(this.view, this.pdfFile, this.document, this.password, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      PdfDocumentShowCoroutine coroutine = (PdfDocumentShowCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body never returns the suspended marker, so invoke ignores its result and always
      // reports Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSting = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.facebook.appevents.j_2.U(result);
      PDFReaderFView view = this.view;
      // The file, view, document and password are passed on unchanged, together with the type code
      // 1.
      PasswordCallback callback = new PasswordCallback(1, pdfFile, view, document, password);
      int initialState = PDFReaderFView.INITIAL_STATE;
      view.runInScope(callback);
      return Unit.INSTANCE;
   }
}
