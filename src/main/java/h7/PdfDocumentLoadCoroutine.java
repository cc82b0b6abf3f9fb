/*
 * Loads a PDF into the reader's pdfView and then wires up the screen around it. A DocumentSource
 * takes priority over a Uri, and each source has its own resume label. After the load, or straight
 * away when neither source is given, the same setup runs. The setup builds a horizontal thumbnail
 * list whose adapter is stored in view.pdfViewer, and it shows the page indicator starting at the
 * saved page. It also installs PageHost listeners, sets the title for DocumentSource loads, and
 * may post a delayed focus runnable depending on a stored preference.
 */
package h7;

import android.net.Uri;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView$loadingDocumentContent$1$layoutManager$1;

import database.SampleEntity;
import app.view.binding.PdfViewerBinding;
import decoder.StringDecoder;
import app.download.DocumentSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import pdfcore.DocumentHolder;
import app.pdf2.PreferenceItem;
import tasks.DelayedAction;
import app.pdf.thumbnails.PdfThumbnailAdapter;
import viewutil.ViewUtils;

public final class PdfDocumentLoadCoroutine extends SuspendLambda implements Function2 {
   /**
    * One property reference on PDFReaderFView, built once in the static block; invokeSuspend reads
    * slot 0 but its value affects nothing here.
    */
   public static final KProperty[] properties;
   public int label;
   public final DocumentSource document;
   public final PDFReaderFView view;
   public final String password;
   public final Uri uri;

   static {
      KProperty[] references = new KProperty[1];
      PropertyReference0Impl reference = new PropertyReference0Impl(PDFReaderFView.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
      references[0] = reference;
      properties = references;
   }

   public PdfDocumentLoadCoroutine(DocumentSource checker, PDFReaderFView v, String password, Uri uri, Continuation completion) {
      super(2, completion);
      this.document = checker;
      this.view = v;
      this.password = password;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PdfDocumentLoadCoroutine(this.document, this.view, this.password, this.uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PdfDocumentLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSting = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      final DocumentSource checker = this.document;
      PDFReaderFView view = this.view;
      // States 1 and 2 mean a load call suspended and has now finished, so control falls through
      // to the shared setup below.
      if (i != 0) {
         if (i != 1 && i != 2) {
            throw new IllegalStateException(StringDecoder.decode(""));
         }

         com.facebook.appevents.j_2.U(result);
      } else {
         com.facebook.appevents.j_2.U(result);
         String password = this.password;
         // The document is checked before the uri, so when both are set only loadFromDocument
         // runs.
         if(checker != null) {
            StringBuilder message = new StringBuilder();
            message.append(StringDecoder.decode(""));
            message.append(checker.path);

            PdfViewerBinding binding = PDFReaderFView.getBinding(view);
            // The label is set before the call that may suspend, so the resume skips the load
            // instead of repeating it.
            this.label = 1;
            if(binding.pdfView.loadFromDocument(checker, password, view.loadListener, this) == coroutineSting) {
               return coroutineSting;
            }
         } else {
            Uri uri = this.uri;
            if(uri != null) {
               StringBuilder message = new StringBuilder();
               message.append(StringDecoder.decode(""));
               message.append(uri.getPath());
               PdfViewerBinding binding = PDFReaderFView.getBinding(view);
               // Label 2 marks the uri path; the resume treats it like label 1.
               this.label = 2;
               if(binding.pdfView.loadFromUri(uri, password, view.loadListener, this) == coroutineSting) {
                  return coroutineSting;
               }
            } else {
               // With neither a document nor a uri, nothing is loaded, but the setup below still
               // runs.
               StringDecoder.decode("");
            }
         }
      }

      StringDecoder.decode("");
      int initialState = PDFReaderFView.INITIAL_STATE;
      PdfViewerBinding v = (PdfViewerBinding)view.getBinding();
      // The back icon is shown unless the view model's hideBackIcon flag is set.
      int visibility = ViewUtils.visibility(!view.getViewModel().hideBackIcon);
      v.backIcon.setVisibility(visibility);
      LinearLayoutManager manager = new PDFReaderFView$loadingDocumentContent$1$layoutManager$1(view);
      // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the thumbnails form one row.
      manager.setOrientation(0);
      ((PdfViewerBinding)view.getBinding()).list.setLayoutManager(manager);
      PdfThumbnailAdapter adapter = new PdfThumbnailAdapter(this.document, this.uri, view.isLandscape(), this.password, this.view);
      ((PdfViewerBinding)view.getBinding()).list.setAdapter(adapter);
      SampleEntity entity;
      Integer lastPage;
      int page;
      // The start page is the entity's saved extra value, or 0 when the document, its entity or
      // that value is missing. For example, an extra of 4 gives page 4, and the indicator then
      // shows 5.
      if (checker != null && (entity = checker.entity) != null && (lastPage = entity.extra) != null) {
         page = lastPage;
      } else {
         page = 0;
      }

      int pageNumber = page + 1;
      DocumentHolder holder = ((PdfViewerBinding)view.getBinding()).pdfView.core;
      // The indicator shows a total of 0 when pdfView has no core yet.
      PDFReaderFView.updatePageIndicator(view, pageNumber, holder != null ? holder.pageCount : 0);
      adapter.pageHost = new PageHost(view);
      PdfViewerBinding rootBinding = (PdfViewerBinding)view.getBinding();
      // The adapter is handed the start page and runs 500 ms after posting, once the list has had
      // time to lay out.
      DelayedAction action = new DelayedAction(adapter, page, view, 3);
      rootBinding.root.postDelayed(action, 500L);
      // PdfPageUpdateCoroutine and PdfReaderFlagLambda read this field later; it stays null until
      // this point.
      view.pdfViewer = adapter;
      PdfViewerBinding listenerBinding = (PdfViewerBinding)view.getBinding();
      PageHost host = new PageHost(view);
      listenerBinding.pdfView.setListener(host);
      if (checker != null) {
         ((PdfViewerBinding)view.getBinding()).header.title.setTextAppearance(view, 2131951911);
         ((PdfViewerBinding)view.getBinding()).header.title.setText(checker.name);
      }

      // Visibility 0 is View.VISIBLE. The preference check only runs when the back icon is shown.
      if (((PdfViewerBinding)view.getBinding()).backIcon.getVisibility() == 0) {
         PreferenceItem preference = new PreferenceItem(StringDecoder.decode(""), Boolean.FALSE);
         KProperty property = properties[0];
         // The preference defaults to FALSE, so the focus runnable is posted until something
         // stores true under that key.
         if (!(Boolean)preference.load()) {
            PdfViewerBinding focusBinding = (PdfViewerBinding)view.getBinding();
            ViewFocusRunnable runnable = new ViewFocusRunnable(view, 1);
            focusBinding.root.postDelayed(runnable, 500L);
         }
      }
      return Unit.INSTANCE;
   }
}
