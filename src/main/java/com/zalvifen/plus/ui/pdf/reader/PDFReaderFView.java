/*
 * An activity that reads a DocumentSource or a Uri string from its intent into PdfReaderViewModel
 * and starts the coroutines of observeData and openDocument. The bottom bar reports tool choices
 * and search steps through ExBottomBar.Listener, and the reader switches the PDF view between
 * view, select and draw states and steps through PdfSearchResult hits. loadJob, ready and
 * pdfSearchResult are the state these paths share. Back first leaves search navigation, and only
 * then saves the page and exits.
 */
package com.zalvifen.plus.ui.pdf.reader;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.ex.edit.ExBottomBar;
import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.zalvifen.plus.ui.home.AllHomeFView;

import java.io.File;
import java.util.ArrayList;

import a6.PageStatus;
import app.base.BaseActivity;
import app.browse.ReaderPageAction;
import app.dialog.FileOptionsFragment;
import app.dialog.LoadingDialogFragment;
import app.dialog.SearchDialog;
import app.download.DocumentSource;
import app.edit.EditMode;
import app.edit.EditType;
import app.home.HomeViewModel;
import app.pdf.overlay.PdfRenderer;
import app.pdf.thumbnails.PdfThumbnailAdapter;
import app.pdf.viewer.EditOverlay;
import app.pdf.viewer.PdfPageView;
import app.pdf2.ActivityStack;
import app.reader.AdStateCallback;
import app.view.binding.PdfViewerBinding;
import app.view.binding.ScrollBarBinding;
import app.view.binding.ToolbarBinding;
import app.viewmodel.ActivityCreationExtrasLookup;
import app.viewmodel.ActivityViewModelLookup;
import c8.CancellableTask;
import ce.o_2;
import h7.ConfigLoadCoroutine;
import h7.PageHost;
import h7.PdfDocumentLoadCoroutine;
import h7.PdfOpenCoroutine;
import h7.PdfOpenHandler;
import h7.PdfReaderActionLambda;
import h7.PdfReaderCallback;
import h7.PdfReaderFlagLambda;
import h7.PdfReaderStartCoroutine;
import h7.PdfReaderViewModel;
import h7.PrintDocumentLambda;
import h7.ReaderInitCoroutine;
import h7.ReaderMenuLambda;
import h7.ReaderPromptCoroutine;
import h7.ReaderSearchStartCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import tasks.TaskHandle;
import wrappers.WrappedAction;
import y5.PdfSearchResult;

// The PDF reader: opens the document or Uri it is given (asking for the password of a locked file), shows
// its pages with a thumbnail strip, searches its text, prints it, adds markup and ink, and sends it on to
// merge or split.
public final class PDFReaderFView extends BaseActivity implements ExBottomBar.Listener {
    public static final int INITIAL_STATE = 0;
    public static final int VIEW_ID = 0;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created lazily on first use and reached by every method through getViewModel.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PdfReaderViewModel.class),
            new ActivityViewModelLookup(this, 15), new ActivityViewModelLookup(this, 14), new ActivityCreationExtrasLookup(this, 7));
    public final PageHost loadListener = new PageHost(this);
    public PdfThumbnailAdapter pdfViewer;
    public LoadingDialogFragment dialogFragment;
    public CancellableTask hideTask;
    public TaskHandle loadJob;
    public PdfSearchResult pdfSearchResult;
    public boolean ready;
    public boolean isBusy;

    /**
     * Both accessors cast the same base binding, so they return the same object.
     */
    public static final PdfViewerBinding getBinding(PDFReaderFView view) {
        return (PdfViewerBinding) view.getBinding();
    }

    public static final PdfViewerBinding access$getBinding(PDFReaderFView view) {
        return (PdfViewerBinding) view.getBinding();
    }

    public final PdfReaderViewModel getViewModel() {
        return (PdfReaderViewModel) viewModelDelegate.getValue();
    }

    // Opens a document (or the Uri, when there is none) with its password, in place of the one shown.
    public static final void openDocument(PDFReaderFView view, DocumentSource document, Uri uri, String password) {
        // Any earlier job is passed to o_2.m before loadJob is replaced, so only the newest one is
        // kept; ready stays false until updatePageIndicator sees a page count above zero.
        if (view.loadJob != null) {
            o_2.m(view.loadJob);
        }
        view.ready = false;
        view.loadJob = o_2.U(com.bumptech.glide.e_2.w(view), null, new PdfDocumentLoadCoroutine(document, view, password, uri, null), 3);
    }

    public static final void loadDocument(PDFReaderFView view, DocumentSource document, Uri uri, String password) {
        openDocument(view, document, uri, password);
    }

    // Loads the reader's ad (its banner shows when it comes) and runs the action; a locked file gets its
    // password prompt first, so only the action runs then.
    public static final void checkPermissionThen(PDFReaderFView view, boolean locked, Function0 action) {
        // The action is invoked as soon as the load call returns, without waiting for the ad to
        // arrive.
        if (!locked) {
            ads.AdManager.INSTANCE.load(view, view.getViewModel().printJobName, new PdfReaderCallback(view, 0));
        }
        action.invoke();
    }

    // Shows the reader's interstitial, then tells the callback whether it was shown.
    public final void runInScope(core.FunctionBase callback) {
        ads.AdManager.showInterstitial(ads.AdManager.INSTANCE, this, getViewModel().printJobName, new AdStateCallback(callback, this, 1), 0, null, getViewModel().pathParams(), 24);
    }

    public final void runWhenReady(core.FunctionBase callback) {
        runInScope(callback);
    }

    public static final void sendAnalyticsEvent(PDFReaderFView view, String name) {
        view.getViewModel().logPathEvent(name);
    }

    public static final void updatePageIndicator(PDFReaderFView view, int page, int pageCount) {
        // ready follows the page count, so 0 pages leaves it false. The label shows the numbers as
        // given, for example page 3 of 12 as "3/12".
        view.ready = pageCount > 0;
        getBinding(view).pageLabel.setText(page + "/" + pageCount);
    }

    public static final void setControlsVisible(PDFReaderFView view, boolean visible) {
        // The controls' visibility is kept in the view model's state flow, and a tap on the page
        // reads it back to toggle it.
        view.getViewModel().stateFlow.setValue(visible);
    }

    // A drag on the page that selects text or draws ink begins or ends: the controls show as asked.
    public final void beginInteraction(boolean controlsVisible) {
        setControlsVisible(this, controlsVisible);
    }

    public final void endInteraction(boolean controlsVisible) {
        setControlsVisible(this, controlsVisible);
    }

    public final boolean isLandscape() {
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        return getResources().getConfiguration().orientation == 2;
    }

    @Override
    public final binding.ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_pdf_reader, (ViewGroup) null, false);
        return new PdfViewerBinding((ConstraintLayout) root, (ExBottomBar) root.findViewById(R.id.readerBottomBar),
                (AppCompatImageView) root.findViewById(R.id.readerBack), (ConstraintLayout) root.findViewById(R.id.readerContent),
                (AppCompatImageView) root.findViewById(R.id.readerMenu), (LinearLayout) root.findViewById(R.id.readerToolbar),
                ScrollBarBinding.bind(root.findViewById(R.id.readerScroll)), ToolbarBinding.bind(root.findViewById(R.id.readerHeader)),
                (LinearLayout) root.findViewById(R.id.readerLeft), (LinearLayout) root.findViewById(R.id.readerRight),
                (ExPDFView) root.findViewById(R.id.readerPdfView), (RecyclerView) root.findViewById(R.id.readerList),
                (AppCompatTextView) root.findViewById(R.id.readerPageLabel));
    }

    @Override
    public final void initViews() {
        PdfReaderViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        DocumentSource document = (DocumentSource) intent.getParcelableExtra(PdfReaderViewModel.extraPdfFile);
        // The job flag is 3 when the intent does not carry one.
        viewModel.mode = intent.getIntExtra(PdfReaderViewModel.extraJobFlag, 3);
        // A parcelable document takes priority; the Uri string is read only when there is no
        // document, and initData then opens it.
        if (document != null) {
            viewModel.path = document.path;
            viewModel.title = document.name;
            viewModel.documentFlow.setValue(document);
        } else {
            viewModel.uriFlow.setValue(intent.getStringExtra(PdfReaderViewModel.extraPdfUri));
        }
        getBinding(this).bottomBar.setListener(this);
        // The markup tools start disabled and dimmed.
        getBinding(this).bottomBar.setActionsEnabled(false);
    }

    @Override
    public final void initListeners() {
        PdfViewerBinding binding = getBinding(this);
        binding.backIcon.setOnClickListener(v -> onBackPressed());
        binding.menuIcon.setOnClickListener(v -> showMenu());
        binding.header.title.setOnClickListener(v -> askSearch());
        // A null or false flow value counts as hidden, so the first tap shows the controls.
        binding.pdfView.setOnClickListener(v -> setControlsVisible(this, !Boolean.TRUE.equals(getViewModel().stateFlow.getValue())));
        // The left button undoes the last ink stroke and the right button redoes it.
        binding.left.setOnClickListener(v -> moveStroke(true));
        binding.right.setOnClickListener(v -> moveStroke(false));
    }

    @Override
    public final void initData() {
        // Only a Uri launch with no document is opened here, through PdfOpenHandler and with a
        // null password.
        if (getViewModel().getDocument() == null && getViewModel().uriFlow.getValue() != null) {
            new PdfOpenHandler(this, 1).emit(getViewModel().uriFlow.getValue(), null);
        }
    }

    @Override
    public final void observeData() {
        o_2.U(com.bumptech.glide.e_2.w(this), null, new PdfOpenCoroutine(this, null), 3);
        o_2.U(com.bumptech.glide.e_2.w(this), null, new ReaderInitCoroutine(this, null), 3);
        o_2.U(com.bumptech.glide.e_2.w(this), null, new ReaderPromptCoroutine(this, null), 3);
    }

    // The menu: print (main action), go to a page, favourite mark, merge (edit) and split (delete slot).
    public final void showMenu() {
        DocumentSource document = getViewModel().getDocument();
        // With no document loaded the menu does not open.
        if (document == null) {
            return;
        }
        // The page count comes from the viewer's core when it exists and is 0 otherwise; it goes
        // both to the print action and to the dialog.
        int pageCount = getBinding(this).pdfView.core != null ? getBinding(this).pdfView.core.pageCount : 0;
        FileOptionsFragment dialog = new FileOptionsFragment(new WrappedAction(new PrintDocumentLambda(this, document, pageCount), 2), document, 1, pageCount,
                new ReaderPageAction(this, 2), new PdfReaderFlagLambda(this, 2), false);
        // onEdit and onDelete are set after construction because their lambdas need the dialog
        // itself; they differ only in the last argument, 0 or 1.
        dialog.onEdit = new WrappedAction(new ReaderMenuLambda(document, this, dialog, 0), 2);
        dialog.onDelete = new WrappedAction(new ReaderMenuLambda(document, this, dialog, 1), 2);
        dialog.showDialog(getSupportFragmentManager());
    }

    public final void askSearch() {
        EditText input = new EditText(this);
        // The field's text is searched as typed, even when it is empty.
        new AlertDialog.Builder(this).setView(input).setPositiveButton(android.R.string.search_go,
                (d, which) -> search(String.valueOf(input.getText()))).show();
    }

    public final void search(String query) {
        // Each search gets a new SearchDialog, which is passed with the query to the start
        // coroutine.
        o_2.U(com.bumptech.glide.e_2.w(this), null, new ReaderSearchStartCoroutine(new SearchDialog(this), this, query, null), 3);
    }

    // Undo (back) moves the last ink stroke of the shown page to the redo list; redo moves it back.
    public final void moveStroke(boolean undo) {
        // Only the page on display is affected; with no viewer, or a page that is not a
        // PdfPageView, nothing happens.
        View page = getBinding(this).pdfView.pdfView != null ? getBinding(this).pdfView.pdfView.getDisplayedView() : null;
        EditOverlay overlay = page instanceof PdfPageView ? ((PdfPageView) page).editOverlay : null;
        if (overlay == null) {
            return;
        }
        // The redo list is created on demand, so it exists before the first undo moves a stroke
        // into it.
        if (overlay.highlights == null) {
            overlay.highlights = new ArrayList();
        }
        ArrayList from = undo ? overlay.strokes : overlay.highlights;
        ArrayList to = undo ? overlay.highlights : overlay.strokes;
        // One stroke moves per tap, last in, first out: with strokes [a, b] and an empty redo
        // list, undo leaves [a] and [b], and redo restores [a, b]. An empty source list changes
        // nothing.
        if (from != null && !from.isEmpty() && to != null) {
            to.add(from.remove(from.size() - 1));
        }
        overlay.updateVisibility(overlay.hasStrokes(), overlay.hasHighlights());
        overlay.invalidate();
    }

    // A markup tool chosen selects text, ink draws; leaving the tool writes what was marked into the document.
    @Override
    public final void onEditSelected(EditMode mode, EditType type, boolean active) {
        ExPDFView pdfView = getBinding(this).pdfView;
        if (active) {
            // The typed markup kind is mapped by ordinal into the viewer's EditType, so the two
            // enums must declare their constants in the same order; ink passes null.
            pdfView.setEditType(mode == EditMode.TYPED && type != null ? edit.EditType.values()[type.ordinal()] : null);
            // Typed markup puts the page into text selection; any other mode draws.
            pdfView.setPageStatus(mode == EditMode.TYPED ? PageStatus.SELECT : PageStatus.DRAW);
        } else {
            pdfView.setPageStatus(PageStatus.VIEW);
            o_2.U(com.bumptech.glide.e_2.w(this), null, new PdfReaderStartCoroutine(this, null), 3);
        }
    }

    // Goes to the next or previous search hit, across pages.
    @Override
    public final void onFindMatch(boolean forward) {
        PdfSearchResult result = pdfSearchResult;
        if (result == null || result.hitPages.isEmpty()) {
            return;
        }
        // result.page has to be one of hitPages, because its position there is used to find the
        // current page's hits.
        int at = result.hitPages.indexOf(result.page);
        int hits = ((Object[]) result.hitQuads.get(at)).length;
        int index = result.hitIndex + (forward ? 1 : -1);
        // Going past either end of this page's hits moves to the next or previous hit page and
        // wraps around. With hit pages [2, 5, 9], going forward past the last hit on page 9 gives
        // (2 + 1 + 3) % 3 = 0, which is page 2 and its first hit. Going backward from the first
        // hit on page 2 gives (0 − 1 + 3) % 3 = 2, which is page 9 and its last hit.
        if (index < 0 || index >= hits) {
            at = (at + (forward ? 1 : -1) + result.hitPages.size()) % result.hitPages.size();
            index = forward ? 0 : ((Object[]) result.hitQuads.get(at)).length - 1;
        }
        result.page = (Integer) result.hitPages.get(at);
        result.hitIndex = index;
        ExPDFView pdfView = getBinding(this).pdfView;
        PdfRenderer pager = pdfView.pdfView;
        if (pager != null) {
            // When the renderer is absent, only the search boxes are updated.
            pager.setDisplayedViewIndex(result.page);
        }
        pdfView.updateSearchBoxes();
    }

    @Override
    public final void onBackPressed() {
        PdfViewerBinding binding = getBinding(this);
        // In search navigation, back only leaves search: the tools come back, and the result is
        // cleared from both this activity and the view while the reader stays open.
        if (binding.bottomBar.selectActive) {
            binding.bottomBar.setNavigateMode(false);
            pdfSearchResult = null;
            binding.pdfView.setPdfSearchResult(null);
            binding.pdfView.updateSearchBoxes();
            return;
        }
        DocumentSource document = getViewModel().getDocument();
        if (document != null && document.entity != null) {
            // The current page is stored on the document's entity and passed to a coroutine before
            // the reader exits; this is done only when the document has an entity.
            document.entity.extra = binding.pdfView.getCurrentPage();
            o_2.U(com.bumptech.glide.e_2.w(this), null, new ConfigLoadCoroutine(document.entity, null), 3);
        }
        exitToHome();
    }

    // Leaves the reader; a reader opened on its own (from outside the app) leads to the home screen.
    public final void exitToHome() {
        if (!ActivityStack.INSTANCE.hasHomeActivity()) {
            startActivity(new Intent(this, AllHomeFView.class));
        }
        finish();
    }

    // Imports the shown Uri as a file of the app's own (the import screen copies it, then opens it here).
    public final void openProgressActivity() {
        String uri = (String) getViewModel().uriFlow.getValue();
        if (uri != null) {
            // Only the Uri's last path segment is kept as the file name inside the app's files
            // directory, for example a Uri ending in /docs/report.pdf gives files/report.pdf;
            // getName also drops anything before a slash left in the decoded segment.
            File file = new File(getFilesDir(), new File(String.valueOf(Uri.parse(uri).getLastPathSegment())).getName());
            startActivity(HomeViewModel.createProgressIntent(Uri.parse(uri), file.getPath()));
            finish();
        }
    }

    @Override
    protected final void onDestroy() {
        // The document is destroyed before super.onDestroy, and only when the binding, the core
        // and the document all exist.
        if (getBinding(this) != null && getBinding(this).pdfView.core != null && getBinding(this).pdfView.core.document != null) {
            getBinding(this).pdfView.core.document.destroy();
        }
        super.onDestroy();
    }
}
