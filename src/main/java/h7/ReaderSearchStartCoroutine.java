package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.appevents.KotlinUtils;
import ce.LazyHolder;
import eh.CoroutineScope;
import eh.Dispatchers;
import g9.StringDecoder;
import ig.UnitResult;
import kh.IoDispatcher;
import mg.ContinuationBase;
import app.dialog.SearchDialog;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import ug.Function2;

public final class ReaderSearchStartCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final SearchDialog progress;
    public final PDFReaderFView v;
    public final String query;

    public ReaderSearchStartCoroutine(SearchDialog progress, PDFReaderFView v, String query, ContinuationBase c) {
        super(2, c);
        this.progress = progress;
        this.v = v;
        this.query = query;
    }

    @Override
    public final ContinuationBase create(Object o, ContinuationBase c) {
        SearchDialog d = this.progress;
        PDFReaderFView v = this.v;
        String q = this.query;
        ReaderSearchStartCoroutine j = new ReaderSearchStartCoroutine(d, v, q, c);
        return j;

    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ReaderSearchStartCoroutine) create((CoroutineScope) o, (ContinuationBase) o1)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinUtils.throwOnFailure(o);
                SearchDialog dialog = this.progress;
                dialog.show();
                IoDispatcher scope = Dispatchers.IO;
                ReaderSearchCoroutine ct = new ReaderSearchCoroutine(dialog, v, this.query, null);
                label = 1;
                if (LazyHolder.withContext(this, scope, ct) == o1) {
                    return o1;
                }
                break;
            case 1:
                KotlinUtils.throwOnFailure(o);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }

        return UnitResult.INSTANCE;
    }
}
