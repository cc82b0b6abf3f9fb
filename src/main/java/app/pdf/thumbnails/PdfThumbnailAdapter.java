/*
 * Recycler adapter that shows one thumbnail row per PDF page. The constructor starts
 * PageLoadContinuation on the IO dispatcher; it opens the document through loadFromSource or
 * loadFromUri and stores it in document. h passes that document to every new PageViewHolder and
 * checks that it is non-null first. f launches a BindPageJob per row, while g limits an update to
 * a selection toggle or an orientation rebind, based on string payloads. selectedPage, landscape
 * and pageHost are read at bind time, and setCurrentPage updates the selection and scrolls to it.
 */
package app.pdf.thumbnails;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;
import androidx.recyclerview.widget.u0_2;
import androidx.recyclerview.widget.v0_2;
import androidx.recyclerview.widget.y1_2;

import builders.LazyHolder;

import checks.ArgumentChecks;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import continuation.ContinuationBase;

import coroutines.Dispatchers;
import coroutines.Job;

import app.view.binding.PageItemBinding;

import h7.PageHost;

import intrinsics.CoroutineSingletons;

import java.util.List;

import app.download.DocumentSource;

import app.pdf.PdfDocumentRenderer;
import app.pdf.SeekableFileStream;

import scopes.ScopeFactory;

import strings.StringDecoder;

import app.ui.FormatUtils;

public final class PdfThumbnailAdapter extends u0_2 {
    /**
     * Payload keys that tell g to do only a selection update, or only a rebind at a new size,
     * instead of a full bind.
     */
    public static String PAYLOAD_SELECT;
    public static String PAYLOAD_LANDSCAPE;
    public PdfDocumentRenderer document;
    /**
     * Position of the highlighted page, compared with each row's position in f, g and bind.
     */
    public int selectedPage;
    public PageHost pageHost;
    /**
     * Item count reported by a() and the range length that RefreshSelectionJob passes on.
     */
    public int pageCount;
    public final DocumentSource source;
    public final Uri uri;
    /**
     * Chooses the thumbnail orientation in getThumbnailSize; it is not final, so it can change
     * after construction.
     */
    public boolean landscape;
    public final String password;
    public final Context context;

    static {
        PAYLOAD_SELECT = "payload_select_status";
        PAYLOAD_LANDSCAPE = "payload_landscape_status";
        PAYLOAD_SELECT = StringDecoder.decode("x7TxwNCt0cTX2t/R0+exp8u07MnU");
        PAYLOAD_LANDSCAPE = StringDecoder.decode("x7TxwNCt0cTQ1uHQ49azpLyy68jCwOLY");
    }

    public PdfThumbnailAdapter(DocumentSource source, Uri uri, boolean landscape, String password, PDFReaderFView context) {
        this.source = source;
        this.uri = uri;
        this.landscape = landscape;
        this.password = password;
        this.context = context;
        LazyHolder.launch(ScopeFactory.create(Dispatchers.IO), null, new PageLoadContinuation(this, null), 3);
    }

    /**
     * Suspending loader that opens a PdfDocumentRenderer over a SeekableFileStream for the uri,
     * with the given password. It reuses a LoadUriContinuation handed back on resume and otherwise
     * creates one. Step 0 opens the renderer and may suspend; step 1 takes the opened renderer
     * from state.result. An exception in either step yields null instead of a renderer.
     */
    public static final Object loadFromUri(PdfThumbnailAdapter adapter, Context context, Uri uri, String password, ContinuationBase continuation) {
        adapter.getClass();
        LoadUriContinuation state;
        resume: {
            if (continuation instanceof LoadUriContinuation) {
                state = (LoadUriContinuation) continuation;
                int label = state.label;
                // The high bit marks a continuation that is being resumed
                if ((label & 0x80000000) != 0) {
                    // Subtracting MIN_VALUE clears the high bit, so a resumed label of 0x80000001
                    // becomes 1.
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new LoadUriContinuation(adapter, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Exception error;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            try {
                com.facebook.appevents.j_2.U(result);
            } catch (Exception e) {
                error = e;
                return null;
            }
        } else {
            com.facebook.appevents.j_2.U(result);
            try {
                PdfDocumentRenderer renderer = new PdfDocumentRenderer();
                SeekableFileStream stream = new SeekableFileStream(context, uri);
                String title = StringDecoder.decode("uMPowMqvztnN5OGb4Ne4");
                // label is set before open so that a suspended open resumes into the label-1
                // branch.
                state.label = 1;
                result = renderer.open(stream, title, password, state);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                error = e;
                return null;
            }
        }
        try {
            return (PdfDocumentRenderer) result;
        } catch (Exception e) {
            error = e;
        }
        return null;
    }

    /**
     * Same two-step loader as loadFromUri. Here the stream is built from the source's path, and
     * the source's name is passed where loadFromUri passes a fixed title.
     */
    public static final Object loadFromSource(PdfThumbnailAdapter adapter, DocumentSource documentSource, String password, ContinuationBase continuation) {
        adapter.getClass();
        LoadDocumentContinuation state;
        resume: {
            if (continuation instanceof LoadDocumentContinuation) {
                state = (LoadDocumentContinuation) continuation;
                int label = state.label;
                // The high bit marks a continuation that is being resumed
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new LoadDocumentContinuation(adapter, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Exception error;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            try {
                com.facebook.appevents.j_2.U(result);
            } catch (Exception e) {
                error = e;
                return null;
            }
        } else {
            com.facebook.appevents.j_2.U(result);
            try {
                PdfDocumentRenderer renderer = new PdfDocumentRenderer();
                SeekableFileStream stream = new SeekableFileStream(documentSource.path);
                String name = documentSource.name;
                // Set before the call so that a suspension resumes at step 1 with the renderer in
                // state.result.
                state.label = 1;
                result = renderer.open(stream, name, password, state);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                error = e;
                return null;
            }
        }
        try {
            return (PdfDocumentRenderer) result;
        } catch (Exception e) {
            error = e;
        }
        return null;
    }

    @Override
    public final int a() {
        return pageCount;
    }

    @Override
    public final void f(y1_2 holder, int position) {
        PageViewHolder pageViewHolder = (PageViewHolder) holder;
        Point size = getThumbnailSize();
        int selected = selectedPage;
        PageHost host = pageHost;
        Job job = pageViewHolder.job;
        if (job != null) {
            LazyHolder.cancel(job);
        }
        BindPageJob bindPageJob = new BindPageJob(pageViewHolder, size, position, selected, host, null);
        pageViewHolder.job = LazyHolder.launch(pageViewHolder.scope, null, bindPageJob, 3);
    }

    @Override
    public final void g(y1_2 holder, int position, List list) {
        PageViewHolder pageViewHolder = (PageViewHolder) holder;
        // An empty payload list means a full rebind. Otherwise each String payload is handled in
        // order, and any other payload is ignored.
        if (list.isEmpty()) {
            f(pageViewHolder, position);
        } else {
            for (Object payload : list) {
                if (payload instanceof String) {
                    if (ArgumentChecks.areEqual(payload, PAYLOAD_SELECT)) {
                        boolean selected;
                        // The selection payload only changes the selected state, so position 4
                        // with selectedPage 4 becomes selected without reloading the thumbnail.
                        if (position == selectedPage) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        PageItemBinding binding = pageViewHolder.binding;
                        binding.getRoot().setSelected(selected);
                        binding.selectionMark.setSelected(selected);
                        continue;
                    }
                    if (ArgumentChecks.areEqual(payload, PAYLOAD_LANDSCAPE)) {
                        // The orientation payload rebinds with a new size, which restarts the
                        // thumbnail load at the new dimensions.
                        pageViewHolder.bind(getThumbnailSize(), position, selectedPage);
                    }
                }
            }
        }
    }

    @Override
    public final y1_2 h(RecyclerView view) {
        // Inflates the row layout and looks up its four child views. id tracks the lookup in
        // progress, so the exception names whichever view was missing; for example, a missing
        // progress bar reports the resource name of 2131297503.
        View itemView = LayoutInflater.from(view.getContext()).inflate(2131493200, view, false);
        int id = 2131297035;
        AppCompatImageView pageImage = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297035, itemView);
        if (pageImage != null) {
            id = 2131297054;
            AppCompatImageView selectionMark = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297054, itemView);
            if (selectionMark != null) {
                id = 2131297503;
                ProgressBar progress = (ProgressBar) com.bumptech.glide.c_2.x(2131297503, itemView);
                if (progress != null) {
                    id = 2131297711;
                    AppCompatTextView pageNumber = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297711, itemView);
                    if (pageNumber != null) {
                        ConstraintLayout layout = (ConstraintLayout) itemView;
                        PageItemBinding binding = new PageItemBinding(layout, pageImage, selectionMark, progress, pageNumber);
                        PdfDocumentRenderer renderer = document;
                        // Rows render through the shared document, so creating a row before the
                        // document is loaded fails this check.
                        ArgumentChecks.checkNotNull(renderer);
                        return new PageViewHolder(binding, renderer);
                    }
                }
            }
        }
        String resourceName = itemView.getResources().getResourceName(id);
        String message = StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Landscape gives a 70 by 51 dp thumbnail and portrait 51 by 70 dp, each converted to pixels
     * and truncated to int.
     */
    public final Point getThumbnailSize() {
        return landscape ? new Point((int) FormatUtils.dpToPx(70.0F), (int) FormatUtils.dpToPx(51.0F))
                : new Point((int) FormatUtils.dpToPx(51.0F), (int) FormatUtils.dpToPx(70.0F));
    }

    public final void setCurrentPage(RecyclerView recyclerView, int page) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Scrolls only when the row for page is not currently laid out; with no layout manager,
        // scrolling is skipped.
        if (layoutManager != null && layoutManager.findViewByPosition(page) == null) {
            recyclerView.scrollToPosition(page);
        }
        int previous = selectedPage;
        selectedPage = page;
        v0_2 observable = this.n;
        String payload = PAYLOAD_SELECT;
        // Both the old and the new position receive the select payload. Moving from 2 to 5 sends
        // position 2, then position 5, each with count 1; when the two are equal, the same
        // position is sent twice.
        observable.d(previous, 1, payload);
        observable.d(selectedPage, 1, payload);
    }
}
