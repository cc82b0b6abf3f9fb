package h7;

import android.text.TextUtils;

import app.pdf.PdfDocumentRenderer;
import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.artifex.mupdf.fitz.Page;
import com.artifex.mupdf.fitz.Quad;
import com.facebook.appevents.KotlinUtils;
import ce.LazyHolder;
import eh.CoroutineContext;
import eh.CoroutineScope;
import eh.Dispatchers;
import ig.UnitResult;
import jh.MainDispatcher;
import kh.DefaultDispatcher;
import mg.ContinuationBase;
import app.dialog.SearchDialog;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import app.view.binding.PdfViewerBinding;
import ug.Function2;
import vg.ArgumentChecks;
import y5.PdfSearchResult;
import g9.StringDecoder;

import java.util.Collection;

public final class ReaderSearchCoroutine extends SuspendLambda implements Function2 {
    public final String query;
    public final SearchDialog progress;
    public final PDFReaderFView v;
    public int label;

    public ReaderSearchCoroutine(SearchDialog progress, PDFReaderFView v, String query, ContinuationBase c) {
        super(2, c);
        this.v = v;
        this.query = query;
        this.progress = progress;
    }

    @Override
    public final ContinuationBase create(Object o, ContinuationBase c) {
        String q = this.query;
        ReaderSearchCoroutine j = new ReaderSearchCoroutine(progress, v, q, c);
        return j;

    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ReaderSearchCoroutine) create((CoroutineScope) o, (ContinuationBase) o1)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object o1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinUtils.throwOnFailure(o);
                PdfViewerBinding pdfBinderer = PDFReaderFView.access$getBinding(v);
                ExPDFView pdfView = pdfBinderer.pdfView;
                String query = this.query;
                PdfSearchResult ret = null;
                if (pdfView.core != null && !TextUtils.isEmpty(query)) {
                    ret = new PdfSearchResult();
                    PdfDocumentRenderer ref = pdfView.core;
                    ArgumentChecks.requireNotNull(ref);
                    int t = ref.pageCount;
                    int i = 0;
                    for (; i < t; i++) {
                        Quad[][] hits = null;
                        PdfDocumentRenderer renger = pdfView.core;
                        ArgumentChecks.requireNotNull(renger);
                        synchronized (renger) {
                            if (renger.currentPage != null) {
                                renger.loadPage(i);
                                Page currPage = renger.currentPage;
                                ArgumentChecks.requireNotNull(currPage);
                                hits = currPage.search(query);
                            }
                        }

                        // only pages with at least one match are recorded
                        if (hits != null && hits.length != 0) {
                            ret.hitPages.add(Integer.valueOf(i));
                            ret.hitQuads.add(hits);
                        }
                    }

                    Collection var15 = (Collection) ret.hitPages;
                    if (!var15.isEmpty()) {
                        ret.page = ((Number) ret.hitPages.get(0)).intValue();
                        ret.hitIndex = 0;
                    }

                    pdfView.setPdfSearchResult(ret);
                }
                DefaultDispatcher d = Dispatchers.Default;
                CoroutineContext cx = MainDispatcher.Main;
                PdfSearchResult finalRet = ret;
                ReaderSearchResultCoroutine j = new ReaderSearchResultCoroutine(v, finalRet, progress, null);
                label = 1;
                if (LazyHolder.withContext(this, cx, j) == o1) {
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
