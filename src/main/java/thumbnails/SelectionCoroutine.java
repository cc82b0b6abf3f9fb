package thumbnails;

import android.graphics.Point;

import launcher.LazyHolder;

import com.facebook.appevents.j_2;

import jobs.InitTask;

import lang.UnitResult;

import app.view.binding.ProgressImageBinding;

import java.util.List;

import coroutines.ContinuationBase;

import continuations.SuspendBlock;

import functions.Action2;

import intrinsics.SuspendState;

public final class SelectionCoroutine extends SuspendBlock implements Action2 {

    public final ThumbnailViewHolder holder;
    public final List selectedIds;
    public final int position;

    public final Point size;

    public final Action2 onSelectionChanged;
    public final int adapterPosition;

    public SelectionCoroutine(final ThumbnailViewHolder holder, final List selectedIds, final int position, final Point size, final Action2 onSelectionChanged, final int adapterPosition, final ContinuationBase continuation) {
        super(2, continuation);
        this.holder = holder;
        this.selectedIds = selectedIds;
        this.position = position;
        this.size = size;
        this.onSelectionChanged = onSelectionChanged;
        this.adapterPosition = adapterPosition;
    }

    @Override
    public final ContinuationBase create(Object scope, ContinuationBase continuation) {
        return new SelectionCoroutine(holder, selectedIds, position, size, onSelectionChanged, adapterPosition, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((SelectionCoroutine) create((InitTask) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final SuspendState marker = SuspendState.COROUTINE_SUSPENDED;

        j_2.U(value);

        // Check if the itemId is already selected and update UI
        final boolean isSelected = selectedIds.contains(position);
        final ProgressImageBinding binding = holder.binding;
        binding.getRoot().setSelected(isSelected);
        binding.imageSecond.setSelected(isSelected); // Update second ImageView's selected state

        // Cancel any ongoing loading job
        if (holder.job != null) {
            LazyHolder.cancel(holder.job);
        }

        // Start a new coroutine to load the thumbnail
        final LoadThumbnailCoroutine loadJob = new LoadThumbnailCoroutine(position, size, holder, null);
        holder.job = LazyHolder.launch(holder.scope, null, loadJob, 3);

        // Set click listener for selection toggling
        binding.root.setOnClickListener(new SelectionClickListener(selectedIds, position, holder, onSelectionChanged, adapterPosition));

        return UnitResult.INSTANCE;
    }

}
