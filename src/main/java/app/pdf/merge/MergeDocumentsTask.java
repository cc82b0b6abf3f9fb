/*
 * Merges the view model's selected documents into one new PDF saved at the output path, using
 * MuPDF. Each source is opened and unlocked with its password, and every page found is rebuilt as
 * a new page dictionary whose entries are grafted across through a graft map made for that source,
 * then appended in order. Whether or not the save succeeds, the output name is passed to the media
 * scanner, and the file entry or null reaches an OpenDocumentLambda, built with the view model and
 * continuation, through the scan callback. With no selection or no output name, the continuation
 * is resumed with null at once.
 */
package app.pdf.merge;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.text.TextUtils;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;
import com.artifex.mupdf.fitz.PDFGraftMap;
import com.artifex.mupdf.fitz.PDFObject;

import app.core.AppCompanion;
import app.download.DocumentSource;
import app.pdf2.FileScanner;
import app.pdf2.ScanCompletedListener;
import app.reader.OpenDocumentLambda;
import app.storage2.EntityWriteTask;
import app.strings.StringDecoder;
import app.ui.UiUtils;

import eh.v_2;

import ig.y_2;

import ug.p_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MergeDocumentsTask extends og.g_2 implements p_2 {
    /**
     * Resumed directly with null when there is nothing to merge, otherwise handed to the
     * OpenDocumentLambda.
     */
    public final eh.g_2 $continuation;
    public final MergeViewModel this$0;

    public MergeDocumentsTask(MergeViewModel mergeViewModel, eh.g_2 continuation, mg.e_2 $completion) {
        super(2, $completion);
        this$0 = mergeViewModel;
        $continuation = continuation;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 $completion) {
        eh.g_2 continuation = $continuation;
        return new MergeDocumentsTask(this.this$0, continuation, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built for each invocation and run with the unit value, and unit is
        // returned in place of its result.
        MergeDocumentsTask mergeDocumentsTask = (MergeDocumentsTask) create((v_2) obj, (mg.e_2) obj2);
        y_2 unitResult = y_2.a;
        mergeDocumentsTask.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        DocumentSource merged;
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U($result);
        MergeViewModel mergeViewModel = this.this$0;
        List list = mergeViewModel.selectedFiles;
        // A null or empty selection, or an empty output name, skips the merge and goes to the null
        // resume at the end.
        if (list != null && !((Collection) list).isEmpty() && !TextUtils.isEmpty(mergeViewModel.outputName)) {
            List selectedFiles = mergeViewModel.selectedFiles;
            vg.j_2.i(selectedFiles);
            String outputName = mergeViewModel.outputName;
            vg.j_2.i(outputName);
            EntityWriteTask entityWriteTask = new EntityWriteTask(selectedFiles, outputName);
            // At least two documents and an output path are needed to merge
            if (((List) entityWriteTask.files).size() < 2 || TextUtils.isEmpty((String) entityWriteTask.outputPath)) {
                StringDecoder.decode("");
                merged = null;
            } else {
                System.currentTimeMillis();
                // Created before the try so the finally block releases it on both success and
                // failure.
                PDFDocument mergedPdf = new PDFDocument();
                boolean saved = false;
                try {
                    StringDecoder.decode("");
                    ((List) entityWriteTask.files).size();
                    Iterator<DocumentSource> it = ((List) entityWriteTask.files).iterator();
                    while (it.hasNext()) {
                        DocumentSource item = it.next();
                        final Document document = Document.openDocument(item.path);
                        vg.j_2.j(document, StringDecoder.decode(""));
                        // Because of this cast, a source that is not a PDF throws here; the catch
                        // then abandons the merge and merged stays null.
                        final PDFDocument pdfSource = (PDFDocument) document;
                        String password = item.password;
                        pdfSource.authenticatePassword(password);
                        int pageCount = pdfSource.countPages();
                        // A new graft map per source keeps objects shared by pages of that source
                        // copied only once; it is released after that source's pages are done.
                        PDFGraftMap graftMap = mergedPdf.newPDFGraftMap();
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                            PDFObject page = pdfSource.findPage(pageIndex);
                            // Missing or null pages are skipped, so the merged page count can be
                            // smaller than the sum of the sources.
                            if (page != null && !page.isNull()) {
                                // Build a new page dictionary and graft the source page's entries into it
                                PDFObject pageDict = mergedPdf.newDictionary();
                                pageDict.put(StringDecoder.decode(""), mergedPdf.newName(StringDecoder.decode("")));
                                entityWriteTask.copyEntry(graftMap, pageDict, page, StringDecoder.decode(""));
                                entityWriteTask.copyEntry(graftMap, pageDict, page, StringDecoder.decode(""));
                                entityWriteTask.copyEntry(graftMap, pageDict, page, StringDecoder.decode(""));
                                entityWriteTask.copyEntry(graftMap, pageDict, page, StringDecoder.decode(""));
                                entityWriteTask.copyEntry(graftMap, pageDict, page, StringDecoder.decode(""));
                                PDFObject pageRef = mergedPdf.addObject(pageDict);
                                // Index -1 appends, keeping both source order and page order.
                                mergedPdf.insertPage(-1, pageRef);
                                page.destroy();
                            }
                        }
                        graftMap.destroy();
                        pdfSource.destroy();
                    }
                    StringDecoder.decode("");
                    mergedPdf.save((String) entityWriteTask.outputPath, StringDecoder.decode(""));
                    // Set only after save returns, so any exception leaves merged null.
                    saved = true;
                    System.currentTimeMillis();
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                } catch (Exception e3) {
                    Throwable e2 = e3;
                    e2.printStackTrace();
                    StringDecoder.decode("");
                    e2.getMessage();
                } finally {
                    mergedPdf.destroy();
                }
                if (saved) {
                    merged = UiUtils.createFileEntry((String) entityWriteTask.outputPath);
                } else {
                    merged = null;
                }
            }
            FileScanner fileScanner = FileScanner.INSTANCE;
            String[] paths = new String[1];
            String outputName2 = mergeViewModel.outputName;
            vg.j_2.i(outputName2);
            paths[0] = outputName2;
            OpenDocumentLambda openDocumentLambda = new OpenDocumentLambda(mergeViewModel, merged, this.$continuation, 1);
            fileScanner.getClass();
            AllDocumentPlusApplication.Companion.getClass();
            Context context = AppCompanion.getContext();
            // The scan runs even when merged is null, so a failed merge also reaches
            // OpenDocumentLambda through the completion listener.
            MediaScannerConnection.scanFile(context, paths, null, new ScanCompletedListener(openDocumentLambda));
        } else {
            this.$continuation.resumeWith(null);
        }
        y_2 unitResult2 = y_2.a;
        return unitResult2;
    }
}
