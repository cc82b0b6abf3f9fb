package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.appevents.KotlinUtils;
import c8.CancellableTask;
import ce.LazyHolder;
import eh.CoroutineScope;
import g9.StringDecoder;
import ig.UnitResult;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import ug.Function2;

public final class ReaderHideControlsCoroutine extends SuspendLambda implements Function2 {
   public final PDFReaderFView v;
   public int label;
   public ReaderHideControlsCoroutine(PDFReaderFView v, ContinuationBase c) {
        super(2, c);
        this.v = v;
   
   }
   
   @Override
   public final ContinuationBase create(Object o, ContinuationBase c){
    ReaderHideControlsCoroutine j=new ReaderHideControlsCoroutine(v, c);
    return j;
   
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      return ((ReaderHideControlsCoroutine)create((CoroutineScope)o, (ContinuationBase)o1)).invokeSuspend(UnitResult.INSTANCE);
   }
   
   @Override
   public final Object invokeSuspend(Object o){
      Object o1=CoroutineSingletons.COROUTINE_SUSPENDED;
  
      int x=label;
      if(x!=0) {
      if(x!=1){
      throw new IllegalStateException(StringDecoder.decode(""));
         }else KotlinUtils.throwOnFailure(o);
      }else{
         KotlinUtils.throwOnFailure(o);
         label=1;
         if(LazyHolder.delay(40L, this) == o1) {
            return o1;
         }
      }
      CancellableTask canTask=v.hideTask;
      if(canTask!=null)
      canTask.cancel();
      PDFReaderFView.setControlsVisible(v, false);
      return UnitResult.INSTANCE;
   }
}
