package h7;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;
import com.zalvifen.plus.ui.select.multiselect.MultiSelectFView;
import com.facebook.appevents.KotlinUtils;
import eh.CursorUtils;
import id.AppCompanion;
import ig.Pair;
import ig.UnitResult;
import app.dialog.FileOptionsFragment;
import ug.Action;
import vg.LambdaBase;
import app.download.DocumentSource;
import g9.StringDecoder;

import java.util.List;

public final class ReaderMenuLambda extends LambdaBase implements Action {
   public final int mode;
   public final DocumentSource fileItem;
   public final PDFReaderFView view;
   public final FileOptionsFragment dialog;
   public ReaderMenuLambda(DocumentSource fileItem, PDFReaderFView view, FileOptionsFragment dialog, int action) {
   super(0);
   this.mode=action;
   this.fileItem=fileItem;
   this.view=view;
   this.dialog=dialog;
   }
   
   @Override
   public final Object invoke() {
      UnitResult unit=UnitResult.INSTANCE;
      switch(mode){
      case 0:
      performAction();
      return unit;
      
      default:
      performAction();
      return unit;
      
      }
   }
   
   public final void performAction(){
   int md=this.mode;
   DialogFragment frag=dialog;
   PDFReaderFView vv2=view;
   DocumentSource dc2=fileItem;
   switch(md){
      case 0:
         if(dc2!=null) {
   int i = PDFReaderFView.VIEW_ID;
   vv2.getViewModel();
   String eventName=StringDecoder.decode("");
   String str=StringDecoder.decode("");
   ReaderController.logEvent(eventName, str);
            String fPath=dc2.path;
            vv2.getViewModel();
            AppCompanion.getMainViewModel().reload();
            vv2.getViewModel();
            List docPath=KotlinUtils.listOf(fPath);
            Intent intents=CursorUtils.createIntent(MultiSelectFView.class);
            Pair[] pairer=new Pair[1];
            String zvt=StringDecoder.decode("");
            Boolean flag=Boolean.FALSE;
            pairer[0]=new Pair(zvt, flag);
            CursorUtils.putExtras(intents, pairer);
            Pair[] pathPairs=new Pair[1];
            String cvc=StringDecoder.decode("");
            pathPairs[0]=new Pair(cvc, docPath);
            CursorUtils.putExtras(intents, pathPairs);
            CursorUtils.startActivity(intents, vv2, false);
            frag.dismiss();
         }
            return;
       
      default:
         if(dc2!=null) {
         int i = PDFReaderFView.VIEW_ID;
         vv2.getViewModel();
         String strings1=StringDecoder.decode("");
         String strings2=StringDecoder.decode("");
         ReaderController.logEvent(strings1, strings2);
            vv2.getViewModel();
            Intent rdd=CursorUtils.createIntent(PDFSplitPreviewFView.class);
            CursorUtils.putExtras(rdd, new Pair(ReaderController.KEY_FILE, dc2));
            CursorUtils.startActivity(rdd, vv2, false);
            frag.dismiss();
         }
         return;
   }
   }
}
