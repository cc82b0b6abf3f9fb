package thumbnails;

import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u0_2;

import app.ui.FormatUtils;
import app.view.binding.ProgressImageBinding;

import app.pdf.PdfDocumentRenderer;
import app.pdf.SeekableFileStream;

import launcher.LazyHolder;

import com.facebook.appevents.j_2;

import jobs.PdfSplittingBinding;
import jobs.WorkJob;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import coroutines.ContinuationBase;

import functions.Action2;

import intrinsics.SuspendState;

import runtime.ArgumentChecks;

import scopefactory.ScopeFactory;

import app.download.DocumentSource;

public final class ThumbnailAdapter extends u0_2 {

    public final DocumentSource item;
    public PdfDocumentRenderer imageSource;

    public int itemCount;
    public final ArrayList<Integer> selected;

    public Action2 onSelectionChanged;
    public final String cacheKey;

    public ThumbnailAdapter(final DocumentSource item, final String cacheKey) {
        this.item = item;
        this.cacheKey = cacheKey;
        selected = new ArrayList<>();
        LazyHolder.launch(ScopeFactory.create(PdfSplittingBinding.background), null, new ThumbnailLoaderCoroutine(this, null), 3);
    }

    public static final Object decodeThumbnail(final ThumbnailAdapter owner, DocumentSource item, String cacheKey, final ContinuationBase continuation) {

        final ThumbnailLoaderContinuation option;
        if (continuation instanceof ThumbnailLoaderContinuation && (((ThumbnailLoaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            option = (ThumbnailLoaderContinuation) continuation;
            option.label -= Integer.MIN_VALUE;
        } else {
            option = new ThumbnailLoaderContinuation(owner, continuation);
        }

        final Object response = option.result;
        final SuspendState signal = SuspendState.COROUTINE_SUSPENDED;
        Object document = response;

        switch (option.label) {
            case 0: {
                j_2.U(response);
                try {
                    final PdfDocumentRenderer renderer = new PdfDocumentRenderer();
                    final SeekableFileStream stream = new SeekableFileStream(item.path);
                    final String documentKey = item.name;
                    option.label = 1;
                    document = renderer.openDocumentAsync(stream, documentKey, cacheKey, option);
                    if (document == signal) {
                        return signal;
                    }
                } catch (final Exception outcome) {
                    return null;
                }
                break;
            }
            case 1: {
                try {
                    j_2.U(response);
                } catch (final Exception outcome) {
                    return null;
                }
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        try {
            return (PdfDocumentRenderer) document;
        } catch (final Exception e) {
        }
        return null;
    }

    @Override
    public final int a() {
        return itemCount;
    }

    @Override
    public final void g(final RecyclerView.ViewHolder holder, final int position, final List payload) {
        if (payload.isEmpty()) {
            f(holder, position);

            return;
        }
        for (final Object item : payload) {
            if (item instanceof Boolean) {
                final ThumbnailViewHolder viewHolder = (ThumbnailViewHolder) holder;
                final Boolean isSelect = (Boolean) item;
                final ProgressImageBinding binding = viewHolder.binding;
                binding.getRoot().setSelected(isSelect);
                binding.imageSecond.setSelected(isSelect);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131493198, parent, false);

        var menuId = 2131297035;
        AppCompatImageView imageFirst = (AppCompatImageView) com.bumptech.glide.c_2.x(menuId, view);

        if (imageFirst != null) {
            menuId = 2131297080;
            AppCompatImageView imageSecond = (AppCompatImageView) com.bumptech.glide.c_2.x(menuId, view);
            if (imageSecond != null) {
                menuId = 2131297503;
                ProgressBar auxView = (ProgressBar) com.bumptech.glide.c_2.x(menuId, view);
                if (auxView != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    ProgressImageBinding binding = new ProgressImageBinding(root, imageFirst, imageSecond, auxView);
                    PdfDocumentRenderer imageSource = this.imageSource;
                    ArgumentChecks.checkNotNull(imageSource);

                    return new ThumbnailViewHolder(binding, imageSource);
                }
            }
        }

        String res = view.getResources().getResourceName(menuId);
        res = StringDecoder.decode("").concat(res);
        throw new NullPointerException(res);
    }

    @Override
    public final void f(final RecyclerView.ViewHolder owner, final int index) {
        final ThumbnailViewHolder holder = (ThumbnailViewHolder) owner;
        final Point size = new Point((int) FormatUtils.dpToPx(100.0F), (int) FormatUtils.dpToPx(139.0F));
        final int itemCount = this.itemCount;
        final ArrayList selected = this.selected;
        final Action2 listener = this.onSelectionChanged;
        final WorkJob task = holder.job;

        if (task != null) {
            LazyHolder.cancel(task);
        }

        final SelectionCoroutine coroutine = new SelectionCoroutine(holder, selected, index, size, listener, itemCount, null);
        holder.job = LazyHolder.launch(holder.scope, null, coroutine, 3);
    }
}
