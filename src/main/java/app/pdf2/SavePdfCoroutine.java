package app.pdf2;

import com.artifex.mupdf.fitz.PDFDocument;
import com.facebook.appevents.j_2;
import core.UnitResult;

public final class SavePdfCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public final PdfFile session;

    public final String name;

    public final functions.Callback callback;

    public SavePdfCoroutine(PdfFile pdfFile, String str, functions.Callback callback, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.session = pdfFile;
        this.name = str;
        this.callback = callback;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        return new SavePdfCoroutine(this.session, this.name, this.callback, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SavePdfCoroutine savePdfCoroutine = (SavePdfCoroutine) create((async.CoroutineScope) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        savePdfCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.name;
        functions.Callback callback = this.callback;
        PdfFile session = this.session;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        try {
            PDFDocument document = session.pdfDocument;
            if (document != null) {
                document.save(session.filePath, util.StringDecoder.decode("") + str + util.StringDecoder.decode("") + str + util.StringDecoder.decode(""));
            }
            util.StringDecoder.decode("");
            callback.invoke(Boolean.TRUE);
        } catch (Exception e) {
            e.printStackTrace();
            String tag = session.tag;
            util.StringDecoder.decode("");
            e.getMessage();
            callback.invoke(Boolean.FALSE);
        }
        FileScanner scanner = FileScanner.INSTANCE;
        String[] strArr = {session.filePath};
        scanner.getClass();
        FileScanner.scanFiles(strArr);
        return UnitResult.INSTANCE;
    }

}
