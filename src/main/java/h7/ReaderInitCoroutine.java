package h7;

import androidx.fragment.app.KotlinNothingValueException;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.appevents.KotlinUtils;
import eh.CoroutineScope;
import g9.StringDecoder;
import ig.UnitResult;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import ug.Function2;

public final class ReaderInitCoroutine extends SuspendLambda implements Function2 {
   public final PDFReaderFView v;
   public int label;
   public ReaderInitCoroutine(PDFReaderFView v, ContinuationBase c) {
        super(2, c);
        this.v = v;
   
   }
   
   @Override
   public final ContinuationBase create(Object o, ContinuationBase c){
    ReaderInitCoroutine j=new ReaderInitCoroutine(v, c);
    return j;
   
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      ((ReaderInitCoroutine)create((CoroutineScope)o, (ContinuationBase)o1)).invokeSuspend(UnitResult.INSTANCE);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
   
   @Override
   public final Object invokeSuspend(Object o) {
      Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(label) {
      case 0:
         KotlinUtils.throwOnFailure(o);
         int i = PDFReaderFView.VIEW_ID;
         ReaderController controller = v.getViewModel();
         SendTask task = new SendTask(v, 1);
         label = 1;
         if (controller.stateFlow.collect(task, this) == o1) {
            return o1;
         }
         break;
      case 1:
      
         KotlinUtils.throwOnFailure(o);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(""));
      }
      throw new KotlinNothingValueException();
   }
}
