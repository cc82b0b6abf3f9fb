package thumbnails;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.ProgressImageBinding;

import app.pdf.PdfDocumentRenderer;

import dispatch.Dispatcher;

import jobs.PdfSplittingBinding;
import jobs.WorkJob;

import scope.DbHelper;
import scope.DispatcherLoader;

import scopefactory.ScopeFactory;

public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {

    public final PdfDocumentRenderer thumbnail;
    public final DbHelper scope;
    public Bitmap bitmap;
    public final ProgressImageBinding binding;
    public WorkJob job;
    public boolean loaded;

    public ThumbnailViewHolder(final ProgressImageBinding binding, final PdfDocumentRenderer thumbnail) {
        super(binding.root);
        this.binding = binding;
        this.thumbnail = thumbnail;
        final eh.f1_2 main = PdfSplittingBinding.main;
        this.scope = ScopeFactory.create(DispatcherLoader.dispatcher);
    }

}
