/*
 * Copies selected pages from a source PDF into a new PDF file, then asks the media scanner to
 * index the output. It reads its inputs from the view model's sourceDocument, pages and outputPath
 * fields. If any of these is missing or empty, it resumes the continuation with null and does no
 * file work. Otherwise it passes the saved document, or null on failure, to OpenDocumentLambda
 * once the media scan completes.
 */
package app.pdf.extract;

import android.media.MediaScannerConnection;
import android.text.TextUtils;

import app.download.DocumentEntry;
import app.pdf2.FileScanner;
import app.pdf2.ScanCompletedListener;
import app.reader.OpenDocumentLambda;

import appcore.AppCompanion;

import checks.ArgumentChecks;

import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;
import com.artifex.mupdf.fitz.PDFGraftMap;
import com.artifex.mupdf.fitz.PDFObject;

import continuations.ContinuationBase;

import coroutines.Continuation2;
import coroutines.CoroutineScope;

import docs.DocumentLoader;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.Collection;
import java.util.List;

import lambdas.SuspendLambda;

import pdftools.PageExtractionTask;

import results.UnitResult;

import strings.StringDecoder;

public final class ExtractPagesJob extends SuspendLambda implements Function2 {
    public final Continuation2 $continuation;
    public final ExtractViewModel $viewModel;

    public ExtractPagesJob(ExtractViewModel extractViewModel, Continuation2 continuation, ContinuationBase cVar) {
        super(2, cVar);
        this.$continuation = continuation;
        this.$viewModel = extractViewModel;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase cVar) {
        return new ExtractPagesJob(this.$viewModel, this.$continuation, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExtractPagesJob) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        // This guard is the only place in this method that resumes the continuation directly. The
        // other outcomes are handed off to the scan callback.
        if (this.$viewModel.sourceDocument == null || this.$viewModel.pages == null || ((Collection) this.$viewModel.pages).isEmpty() || TextUtils.isEmpty(this.$viewModel.outputPath)) {
            this.$continuation.resumeWith(null);
            return UnitResult.INSTANCE;
        }
        DocumentEntry sourceDocument = this.$viewModel.sourceDocument;
        ArgumentChecks.checkNotNull(sourceDocument);
        List pages = this.$viewModel.pages;
        ArgumentChecks.checkNotNull(pages);
        String outputPath = this.$viewModel.outputPath;
        ArgumentChecks.checkNotNull(outputPath);
        PageExtractionTask pageExtractionTask = new PageExtractionTask(sourceDocument, pages, outputPath);
        app.download.DocumentSource extractDocument;
        // These checks repeat the guard on the task's own copies of the inputs, and each failing
        // check yields a null result instead of an exception.
        if (((List) pageExtractionTask.pages).isEmpty()) {
            StringDecoder.decode("");
            extractDocument = null;
        } else if (TextUtils.isEmpty((String) pageExtractionTask.outputPath)) {
            StringDecoder.decode("");
            extractDocument = null;
        } else {
            System.currentTimeMillis();
            PDFDocument document = new PDFDocument();
            // A single graft map is used for every page, so objects the source pages share are
            // copied into the new document once instead of once per page.
            PDFGraftMap graftMap = document.newPDFGraftMap();
            // The extracted file is only loaded when saving it succeeded.
            boolean saved = false;
            try {
                StringDecoder.decode("");
                ((List) pageExtractionTask.pages).size();
                Document opened = Document.openDocument(((DocumentEntry) pageExtractionTask.source).path);
                ArgumentChecks.checkNotNullWithMessage(opened, StringDecoder.decode(""));
                // If the opened file is not a PDF, this cast throws. The catch block below handles
                // that, so saved stays false and the result is null.
                PDFDocument sourcePdf = (PDFDocument) opened;
                if (sourcePdf.needsPassword()) {
                    sourcePdf.authenticatePassword(((DocumentEntry) pageExtractionTask.source).password);
                }
                for (Number number : (List<Number>) pageExtractionTask.pages) {
                    PDFObject sourcePage = sourcePdf.findPage(number.intValue());
                    // Page numbers that do not resolve to a page are skipped silently. The output
                    // can therefore have fewer pages than the list, and it can be empty.
                    if (sourcePage != null && !sourcePage.isNull()) {
                        // Build a new page dictionary with entries grafted from the source page.
                        PDFObject newPage = document.newDictionary();
                        newPage.put(StringDecoder.decode(""), document.newName(StringDecoder.decode("")));
                        pageExtractionTask.graftAttribute(graftMap, newPage, sourcePage, StringDecoder.decode(""));
                        pageExtractionTask.graftAttribute(graftMap, newPage, sourcePage, StringDecoder.decode(""));
                        pageExtractionTask.graftAttribute(graftMap, newPage, sourcePage, StringDecoder.decode(""));
                        pageExtractionTask.graftAttribute(graftMap, newPage, sourcePage, StringDecoder.decode(""));
                        pageExtractionTask.graftAttribute(graftMap, newPage, sourcePage, StringDecoder.decode(""));
                        // Index -1 appends the page, so pages in the output keep the order of the
                        // list, including any duplicates.
                        document.insertPage(-1, document.addObject(newPage));
                        sourcePage.destroy();
                    }
                }
                StringDecoder.decode("");
                document.save((String) pageExtractionTask.outputPath, StringDecoder.decode(""));
                // This flag is set only after save returns, so any exception thrown while opening,
                // grafting or saving leaves it false.
                saved = true;
                FileScanner.scanFiles(new String[]{(String) pageExtractionTask.outputPath});
                System.currentTimeMillis();
                StringDecoder.decode("");
                StringDecoder.decode("");
            } catch (Exception e) {
                e.printStackTrace();
                StringDecoder.decode("");
                e.getMessage();
            } finally {
                // The new document is destroyed on both the success path and the failure path,
                // before the output is reloaded from disk.
                document.destroy();
            }
            // The document is reloaded from the written file instead of reusing the destroyed
            // in-memory one.
            extractDocument = saved ? DocumentLoader.fromPath((String) pageExtractionTask.outputPath) : null;
        }
        String[] strArr = new String[1];
        // The output path is scanned whether or not extraction succeeded, and the callback is what
        // carries the possibly null result onward.
        ArgumentChecks.checkNotNull(strArr[0] = this.$viewModel.outputPath);
        OpenDocumentLambda onScanned = new OpenDocumentLambda(this.$viewModel, extractDocument, this.$continuation, 3);
        MediaScannerConnection.scanFile(AppCompanion.appContext(), strArr, null, new ScanCompletedListener(onScanned));
        return UnitResult.INSTANCE;
    }
}
