package h7;

import android.content.Context;
import android.print.PrintManager;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import g9.StringDecoder;
import id.AppCompanion;
import ig.UnitResult;
import oh.Descriptor;
import oh.DescriptorKind;
import qh.SchemaInfo;
import app.pdf2.PdfFile;
import app.pdf2.PdfPrintAdapter;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import datastore.DispatchLambda;
import ug.Action;
import vg.LambdaBase;
import app.download.DocumentSource;

import java.io.File;

public final class PrintDocumentLambda extends LambdaBase implements Action {
   public final int mode;
   public final int count;
   public final Object arg0;
   public final Object arg1;
   public PrintDocumentLambda(int count, String name, SchemaInfo info) {
   super(0);
   this.mode=1;
   this.count=count;
   this.arg0=name;
   this.arg1=info;
   }
   
   public PrintDocumentLambda(PDFReaderFView v, DocumentSource src, int action) {
   super(0);
   this.mode=0;
   this.arg0=v;
   this.arg1=src;
   this.count=action;
   }
   
   @Override
   public final Object invoke() {
      int md=mode;
      Object n=this.arg1;
      Object ref=this.arg0;
      int i=0;
      switch(md){
      case 0:
      {
      PDFReaderFView vvv=(PDFReaderFView)ref;
      DocumentSource sc=(DocumentSource)n;
      int actions=this.count;
      
      int var5=PDFReaderFView.VIEW_ID;
      
      try {
      if(sc == null) {
         String ss = StringDecoder.decode("");
         throw new Exception(ss);
      }
         String ttl=sc.name;
         String str2=sc.path;
         PdfFile pdd=new PdfFile(str2);
         File filesDir=AppCompanion.getAppContext().getFilesDir();
         String str3=StringDecoder.decode("");
         File filer=new File(filesDir, str3);
   
         if(!filer.exists()) {
            filer.mkdirs();
         }
   
         File[] filez=filer.listFiles();
         if(filez != null){
         int length=filez.length;
         for(; i < length; i++) {
            filez[i].delete();
         }
   }
         boolean flg=pdd.requiresPassword();
         if(flg) {
            flg=pdd.authenticate(sc.password);
            if(!flg) {
               pdd.close();
               String st3=StringDecoder.decode("");
               throw new Exception(st3);
            }
   
            String str4=FormatUtils.hashString(str2) + "_" + ttl;
            File newFile=new File(filer, str4);
            String str5=newFile.getAbsolutePath();
            pdd.changePassword(vvv, sc.password, str5, new ExportCallback(vvv, str4, str5, actions, pdd));
         } else {
            pdd.close();
            Context cont3= vvv;
            PrintManager manager=(PrintManager)(cont3 != null
                    ? cont3.getSystemService(StringDecoder.decode("")) : null);
            if(manager != null){
        String playName=String.valueOf(System.currentTimeMillis());
        PdfPrintAdapter adapt=new PdfPrintAdapter(ttl, str2, actions);
        manager.print(playName, adapt, null);
        }
      }
      } catch(Exception exc) {
         UiUtils.showToast(2131886953);
         StringDecoder.decode("");
         StringDecoder.decode("");
         exc.getMessage();
      }
      return UnitResult.INSTANCE;
      }
      default:
      {
      int cnt=this.count;
      Descriptor[] desc=new Descriptor[cnt];
      for(int i1 = 0; i1 < cnt; i1++) {
         String session=(String)ref + "." + ((SchemaInfo)n).elementNames[i1];
         desc[i1] = StringDecoder.createDescriptor(session, DescriptorKind.DEFAULT, new Descriptor[0], DispatchLambda.SCHEMA_SIZE);
      }
      return desc;
      }
      }
   }
}
