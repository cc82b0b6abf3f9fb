/*
 * Multi-purpose no-argument callback in which $type picks one of several unrelated actions over
 * three untyped slots. Types 0 to 3 go through performAction and return unit. Type 0 sets up the
 * office reader screen for a document. Type 1 starts a merge-resume task. Type 2 replaces the open
 * PDF. Type 3 starts a save task. Type 4 and any other value go through collectCertificates and
 * return a certificate list. Each constructor places its arguments into the slots in the order
 * that the matching branch casts them back.
 */
package app.reader;

import android.net.Uri;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModel;

import base.UnitResult;
import app.view.binding.ImageViewerBinding;
import collections.CollectionUtils;
import compat.ContextColors;
import concurrent.Owner;
import app.download.DocumentSource;
import documents.FileTypeResolver;
import app.download.TaskContext;
import functions.Function0;
import http.CertificateChecker;
import http.ConnectionAddress;
import http.HandshakeInfo;
import lang.ArgumentChecks;
import lang.Event;
import app.pdf.extract.ExtractViewModel;
import payload.SaveCoroutine;
import app.pdf.merge.MergeViewModel;
import app.pdf.merge.MergeResumeTask;
import strings.StringDecoder;
import tasks.CoroutineLaunch;
import app.ui.UiUtils;

import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFDocument;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.facebook.internal.j0_2;
import com.wxiwei.office.addone.OfficeGlobalConfigManager;
import com.wxiwei.office.macro.Application;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class OpenDocumentLambda extends Event implements Function0 {
    /**
     * Action selector, read by invoke, performAction and collectCertificates; the meaning of the
     * three slots below changes with it.
     */
    public final int $type;
    public final Object $this_collectLatest;
    public final Object $file;
    public final Object $it;

    /**
     * Types 0 to 3 return unit. Type 4 and any other value return the list from
     * collectCertificates, which takes its default branch for every value except 4.
     */
    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.$type) {
            case 0:
                performAction();
                return unitResult;
            case 1:
                performAction();
                return unitResult;
            case 2:
                performAction();
                return unitResult;
            case 3:
                performAction();
                return unitResult;
            case 4:
                return collectCertificates();
            default:
                return collectCertificates();
        }
    }

    public OpenDocumentLambda(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.$type = i;
        this.$this_collectLatest = obj;
        this.$file = obj2;
        this.$it = obj3;
    }

    /**
     * The slots are filled in a different order here: viewModel goes into $file, source into
     * $this_collectLatest and owner into $it. This matches the casts applied for type 1 and the
     * default branch.
     */
    public OpenDocumentLambda(ViewModel viewModel, DocumentSource source, Owner owner, int i) {
        super(0);
        this.$type = i;
        this.$file = viewModel;
        this.$this_collectLatest = source;
        this.$it = owner;
    }

    /**
     * Fixes type 0. In ViewStateCollector the same source is passed as both source and file, so
     * the title and the opened path come from one object.
     */
    public OpenDocumentLambda(DocumentSource source, OfficeReaderFView officeReaderFView, DocumentSource file) {
        super(0);
        this.$type = 0;
        this.$this_collectLatest = source;
        this.$it = officeReaderFView;
        this.$file = file;
    }

    public final void performAction() {
        int type = this.$type;
        Object value = this.$it;
        Object file = this.$file;
        Object target = this.$this_collectLatest;
        switch (type) {
            case 0: {
                OfficeReaderFView officeReaderFView = (OfficeReaderFView) value;
                DocumentSource source = (DocumentSource) target;
                // Stays 1 only in the non-image branch, and only when the file type is 1, 2, 3 or
                // 5. For example, type 2 shows the action button, while type 4 resets it to 0 and
                // leaves the button as it was.
                int i = 1;
                FileTypeResolver.INSTANCE.getClass();
                // Resolver type 6 takes the image-viewer branch: the office container is hidden
                // and the image view is shown with the file path and a maximum zoom of 20. Any
                // other type takes the office branch.
                if (FileTypeResolver.getType(source.extension) == 6) {
                    UiUtils.setGone(OfficeReaderFView.bindingOf(officeReaderFView).bottomLeft);
                    ((ImageViewerBinding) officeReaderFView.getBinding()).imageView.setVisibility(0);
                    ImageViewerBinding binding = (ImageViewerBinding) officeReaderFView.getBinding();
                    ImageSource uri = ImageSource.uri(((DocumentSource) file).path);
                    binding.imageView.setImage(uri);
                    ((ImageViewerBinding) officeReaderFView.getBinding()).imageView.setMaxScale(20.0f);
                    ImageViewerBinding binding2 = (ImageViewerBinding) officeReaderFView.getBinding();
                    // A tap on the image goes to the toolbar listener in mode 5.
                    OfficeToolbarClickListener viewerClickListener = new OfficeToolbarClickListener(officeReaderFView, 5);
                    binding2.imageView.setOnClickListener(viewerClickListener);
                } else {
                    // The image view is hidden and the office container shown, so only one of the
                    // two viewers is visible.
                    UiUtils.setGone(OfficeReaderFView.bindingOf(officeReaderFView).imageView);
                    ((ImageViewerBinding) officeReaderFView.getBinding()).bottomLeft.setVisibility(0);
                    // The orientation flag is stored in the global config before the Application
                    // is created on the container.
                    OfficeGlobalConfigManager.getInstance().isLandscape.set(officeReaderFView.isLandscape());
                    Application application = new Application(officeReaderFView, ((ImageViewerBinding) officeReaderFView.getBinding()).bottomLeft);
                    // The application is stored on the view first, and openFile below re-reads
                    // that field under a null check.
                    officeReaderFView.officeApplication = application;
                    application.setViewBackground(ContextColors.getColor(officeReaderFView, com.zalvifen.plus.R.color.colorBackground));
                    application.setDrawPageNumber(false);
                    application.setShowFindDlg(false);
                    application.setShowTXTEncodeDlg(false);
                    // A decoded constant is passed as the default text encoding; the encoding
                    // prompt, find dialog, page numbers and progress bar are all turned off.
                    application.setTXTDefaultEncode(StringDecoder.decode("rKe+gZk="));
                    application.setShowProgressBar(false);
                    // Both listeners are registered before openFile is called, so they are
                    // attached when opening begins.
                    application.addOpenFileFinishListener(new androidx.fragment.app.e_2(4, officeReaderFView, application));
                    application.addTouchEventListener(new OfficeReaderListener(officeReaderFView));
                    Application officeApplication = officeReaderFView.officeApplication;
                    if (officeApplication != null) {
                        officeApplication.openFile(((DocumentSource) file).path, new OfficeReaderListener(officeReaderFView));
                    }
                    int fileType = FileTypeResolver.getType(((DocumentSource) file).extension);
                    if (fileType != 1 && fileType != 2 && fileType != 3 && fileType != 5) {
                        i = 0;
                    }
                    if (i != 0) {
                        ((ImageViewerBinding) officeReaderFView.getBinding()).header.actionButton.setVisibility(0);
                    }
                }
                // Runs in both branches, so the title is always styled and set from source.name.
                AppCompatTextView appCompatTextView = OfficeReaderFView.bindingOf(officeReaderFView).header.titleText;
                appCompatTextView.setTextAppearance(officeReaderFView, com.zalvifen.plus.R.style.textView);
                appCompatTextView.setText(source.name);
                return;
            }
            case 1: {
                MergeViewModel fileSession = (MergeViewModel) file;
                // Starts MergeResumeTask with the source, the view model and the $it value through
                // CoroutineLaunch.launch; null and 3 are passed as given.
                CoroutineLaunch.launch(j0_2.s0(fileSession), null, new MergeResumeTask((DocumentSource) target, fileSession, (eh.g_2) value, null), 3);
                return;
            }
            case 2: {
                // Any PDFDocument already held by the task context is destroyed before the new URI
                // is loaded; a null holder skips that step.
                Document document = (PDFDocument) ((TaskContext) target).second;
                if (document != null) {
                    document.destroy();
                }
                // Loads the URI into the given PDF reader, with null and an empty string passed as
                // given.
                PDFReaderFView.loadDocument((PDFReaderFView) file, null, (Uri) value, "");
                return;
            }
            default: {
                ExtractViewModel payloadState = (ExtractViewModel) file;
                // Type 3 and any other type reaching here start SaveCoroutine with the source, the
                // view model and the owner.
                CoroutineLaunch.launch(j0_2.s0(payloadState), null, new SaveCoroutine((DocumentSource) target, payloadState, (Owner) value, null), 3);
                return;
            }
        }
    }

    public final List collectCertificates() {
        int type = this.$type;
        Object value = this.$it;
        Object file = this.$file;
        Object target = this.$this_collectLatest;
        switch (type) {
            case 4: {
                com.facebook.appevents.j_2 chainCleaner = ((CertificateChecker) target).chainCleaner;
                List cleaned;
                if (chainCleaner == null) {
                    cleaned = null;
                } else {
                    // Without a cleaner, cleaned stays null and the raw chain in $file is used
                    // unchanged.
                    cleaned = chainCleaner.m((List) file, (String) value);
                }

                Iterable iterable = (Iterable) (cleaned == null ? (List) file : cleaned);
                // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as its
                // default.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    // Each entry is cast to X509Certificate, so any other certificate type throws
                    // ClassCastException.
                    arrayList.add((X509Certificate) certificate);
                }

                return arrayList;
            }
            default: {
                com.facebook.appevents.j_2 chainCleaner = ((CertificateChecker) target).chainCleaner;
                // Unlike type 4, this branch has no fallback to the raw chain; it expects the
                // cleaner to be present.
                ArgumentChecks.checkNotNull(chainCleaner);
                // Cleans the handshake's peer certificates for the host of the connection URL and
                // returns that result directly.
                return chainCleaner.m(((HandshakeInfo) file).peerCertificates(), ((ConnectionAddress) value).url.host);
            }
        }
    }
}
