package app.pdf2;

import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;
import com.facebook.appevents.j_2;
import core.UnitResult;

public final class AuthenticatePdfCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public final PdfFile session;
    public final String password;
    public final functions.Callback callback;
    public final String path;

    public AuthenticatePdfCoroutine(PdfFile pdfFile, String str, functions.Callback callback, String outputPath, continuations.ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.session = pdfFile;
        this.password = str;
        this.callback = callback;
        this.path = outputPath;
    }

    @Override
    public final continuations.ContinuationBase create(Object obj, continuations.ContinuationBase continuationBase) {
        return new AuthenticatePdfCoroutine(this.session, this.password, this.callback, this.path, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AuthenticatePdfCoroutine authenticatePdfCoroutine = (AuthenticatePdfCoroutine) create((async.CoroutineScope) obj, (continuations.ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        authenticatePdfCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.path;
        functions.Callback callback = this.callback;
        PdfFile session = this.session;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.U(obj);
        try {
            Document document = session.pdfDocument;
            String password = this.password;
            if (document == null || !document.authenticatePassword(password)) {
                callback.invoke(Boolean.FALSE);
                util.StringDecoder.decode("");
                return UnitResult.INSTANCE;
            }
            PDFDocument pdfDocument = session.pdfDocument;
            if (pdfDocument != null) {
                pdfDocument.save(str, util.StringDecoder.decode("") + password + util.StringDecoder.decode(""));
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
        String[] strArr = {str};
        scanner.getClass();
        FileScanner.scanFiles(strArr);
        return UnitResult.INSTANCE;
    }
}
