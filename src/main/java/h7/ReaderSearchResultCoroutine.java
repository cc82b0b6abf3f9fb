package h7;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.pdf.overlay.PdfRenderer;
import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.appevents.KotlinUtils;
import eh.CoroutineScope;
import g9.StringDecoder;
import ig.UnitResult;
import mg.ContinuationBase;
import app.dialog.SearchDialog;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import app.view.binding.PdfViewerBinding;
import app.ui.UiUtils;
import ug.Function2;
import y5.PdfSearchResult;

import java.util.Collection;

public final class ReaderSearchResultCoroutine extends SuspendLambda implements Function2 {
   public final SearchDialog progress;
   public final PDFReaderFView v;
   public final PdfSearchResult result;
   public ReaderSearchResultCoroutine(PDFReaderFView v, PdfSearchResult result, SearchDialog progress, ContinuationBase c) {
        super(2, c);
        this.v = v;
   this.result=result;
   this.progress=progress;
   }
   
   @Override
   public final ContinuationBase create(Object o, ContinuationBase c){
    ReaderSearchResultCoroutine j=new ReaderSearchResultCoroutine(v, result, progress, c);
    return j;
   
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      return ((ReaderSearchResultCoroutine)create((CoroutineScope)o, (ContinuationBase)o1)).invokeSuspend(UnitResult.INSTANCE);
   }
   
   @Override
   public final Object invokeSuspend(Object o) {
      Object o1=CoroutineSingletons.COROUTINE_SUSPENDED;
      KotlinUtils.throwOnFailure(o);
      v.pdfSearchResult = result;
      boolean boo=false;
      Collection hits=null;
      if(result!=null){
      hits=(Collection)result.hitPages;
      if(!hits.isEmpty()) {
         boo=true;
      } }
      
      if(result!=null && boo) {
         if(result.page!=((PdfViewerBinding)v.getBinding()).pdfView.getCurrentPage()){
            PdfViewerBinding binding=(PdfViewerBinding)v.getBinding();
            int xx=result.page;
            ExPDFView ex=binding.pdfView;
    try{
            PdfRenderer pendingRenderer=ex.pdfView;
            if(pendingRenderer!=null){
   pendingRenderer.setDisplayedViewIndex(xx);
   }
   }catch(Exception ez){
   ez.printStackTrace();
   } }
   
               ((PdfViewerBinding)v.getBinding()).pdfView.updateSearchBoxes();
      }
      
      View root=((PdfViewerBinding)v.getBinding()).header.view;
      Object method=root.getContext().getSystemService(StringDecoder.decode(""));
      InputMethodManager inputManager=null;
      if(method instanceof InputMethodManager) {
         inputManager=(InputMethodManager)method;
      }
      
      if(inputManager!=null) {
         inputManager.hideSoftInputFromWindow(root.getWindowToken(), 0);
      }
      PdfViewerBinding b=((PdfViewerBinding)v.getBinding());
      b.bottomBar.setNavigateMode(boo);
      PdfViewerBinding bind=((PdfViewerBinding)v.getBinding());
      int vis=UiUtils.toVisibility(!boo);
      bind.content.setVisibility(vis);
      progress.updateResults();
      return UnitResult.INSTANCE;
   }
}
