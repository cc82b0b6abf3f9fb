package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.appevents.KotlinUtils;
import eh.CoroutineScope;
import f3.PrintHelper;
import ig.UnitResult;
import mg.ContinuationBase;
import app.dialog.DefaultDialog;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import ug.Function2;

public final class ReaderAdCoroutine extends SuspendLambda implements Function2 {
   public final PDFReaderFView v;
   public ReaderAdCoroutine(PDFReaderFView v, ContinuationBase c) {
   super(2, c);
   this.v=v;
        
   
   }
   
   @Override
   public final ContinuationBase create(Object o, ContinuationBase c){
    ReaderAdCoroutine j=new ReaderAdCoroutine(v, c);
    return j;
   
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      return ((ReaderAdCoroutine)create((CoroutineScope)o, (ContinuationBase)o1)).invokeSuspend(UnitResult.INSTANCE);
   }
   
   @Override
   public final Object invokeSuspend(Object o) {
      Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
      KotlinUtils.throwOnFailure(o);
      PrintHelper helper=PrintHelper.INSTANCE;
      PrintHelper.print$default(helper, PDFReaderFView.access$getBinding(v).toolbar, v.getViewModel().printJobName, new DefaultDialog(), 0, null, v.getViewModel().getPageCount(), 24);
      return UnitResult.INSTANCE;
   }
}
