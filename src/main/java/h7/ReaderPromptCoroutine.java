package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.appevents.KotlinUtils;
import eh.CoroutineScope;
import g9.StringDecoder;
import ig.UnitResult;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import app.pdf2.DataStore;
import ug.Function2;

public final class ReaderPromptCoroutine extends SuspendLambda implements Function2 {
   public final PDFReaderFView v;
   public int label;
   public ReaderPromptCoroutine(PDFReaderFView v, ContinuationBase c) {
        super(2, c);
        this.v = v;
   
   }
   
   @Override
   public final ContinuationBase create(Object o, ContinuationBase c){
    ReaderPromptCoroutine j=new ReaderPromptCoroutine(v, c);
    return j;
   
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      return ((ReaderPromptCoroutine)create((CoroutineScope)o, (ContinuationBase)o1)).invokeSuspend(UnitResult.INSTANCE);
   }
   
   @Override
   public final Object invokeSuspend(Object o) {
      Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(label) {
      case 0:
         KotlinUtils.throwOnFailure(o);
         DataStore dataStore=DataStore.DEFAULT;
         String str=StringDecoder.decode("");
         Event event=new Event(v, 1);
         label=1;
         dataStore.runExclusive(str, event, this);
         return o1;
      case 1:
         KotlinUtils.throwOnFailure(o);
         return UnitResult.INSTANCE;
      default:
         throw new IllegalStateException(StringDecoder.decode(""));
      }
   }
}
