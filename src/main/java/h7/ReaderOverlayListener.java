package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import ah.KProperty;
import c8.HintCallback;
import g9.StringDecoder;
import mf.ToastUtil;
import app.pdf2.PreferenceItem;
import vg.PropertyReference;
import vg.Reflection;

public final class ReaderOverlayListener implements HintCallback {
   public static final KProperty[] properties;
   public final boolean showToast;
   public final PDFReaderFView v;
   public ReaderOverlayListener(PDFReaderFView v, boolean showToast) {
        this.showToast = showToast;
        this.v=v;
   
   }
   
   @Override
   public final void onDismiss() {
      int idd=PDFReaderFView.VIEW_ID;
      v.getViewModel().overlayVisible = false;
   }
   
   @Override
   public final void showHint() {
      if(showToast){
      ToastUtil.showMessage$default(StringDecoder.decode(""), null, null, 14);
      }
      String str=StringDecoder.decode("");
      PreferenceItem preferencer = new PreferenceItem(str, Boolean.FALSE);
      KProperty item=properties[0];
      preferencer.save(Boolean.TRUE);
      int i = PDFReaderFView.VIEW_ID;
      v.getViewModel().overlayVisible = true;
   }
   
   
   static {
      KProperty[] dest=new KProperty[1];
      PropertyReference props=new PropertyReference(ReaderOverlayListener.class, StringDecoder.decode(""), StringDecoder.decode(""));
      Reflection.factory.getClass();
      dest[0]=props;
      properties=dest;
   }
}
