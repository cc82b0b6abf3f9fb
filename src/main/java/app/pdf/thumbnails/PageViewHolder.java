/*
 * Row holder for one page thumbnail. It owns the page's bitmap, the render-failure flag and the
 * job currently filling them. Its scope uses the main dispatcher, so the thumbnail load it
 * launches works with views there. bind cancels the previous job before launching the next one.
 */
package app.pdf.thumbnails;

import android.graphics.Bitmap;
import android.graphics.Point;

import androidx.recyclerview.widget.y1_2;

import builders.LazyHolder;

import coroutines.Dispatchers;
import coroutines.Job;

import app.view.binding.PageItemBinding;

import internal.ContextScope;
import internal.MainDispatcher;

import app.pdf.PdfDocumentRenderer;

import scheduling.DefaultScheduler;

import scopes.ScopeFactory;

public final class PageViewHolder extends y1_2 {
    public static final int DEFAULT_POSITION;
    public Bitmap bitmap;
    /**
     * The latest job launched for this row, by bind or by the adapter's f. Each of them cancels
     * this job before replacing it.
     */
    public Job job;
    /**
     * Set from the render result; true means the bitmap is not shown.
     */
    public boolean renderFailed;
    public final PageItemBinding binding;
    public final PdfDocumentRenderer document;
    public final ContextScope scope;

    static {
        DEFAULT_POSITION = 0;
    }

    public PageViewHolder(PageItemBinding binding, PdfDocumentRenderer document) {
        super(binding.rootLayout);
        this.binding = binding;
        this.document = document;
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        scope = ScopeFactory.create(MainDispatcher.main);
    }

    public final void bind(Point size, int page, int selectedPage) {
        boolean selected;
        // A row is selected only when its page equals selectedPage, for example page 3 with
        // selectedPage 3.
        if (page == selectedPage) {
            selected = true;
        } else {
            selected = false;
        }
        PageItemBinding binding = this.binding;
        binding.getRoot().setSelected(selected);
        binding.selectionMark.setSelected(selected);
        Job job = this.job;
        if (job != null) {
            LazyHolder.cancel(job);
        }
        LoadThumbnailJob loadThumbnailJob = new LoadThumbnailJob(page, size, this, null);
        this.job = LazyHolder.launch(scope, null, loadThumbnailJob, 3);
    }
}
