/*
 * Shows trash bin entries as rows and tracks which of them are selected. items holds every
 * TrashBinItem in display order, and selectedItems holds the subset picked in selection mode.
 * ItemClickListener with action 0 edits both and reads isAllSelected. f fills a row from its item
 * with name, days until purge, size, a thumbnail or category icon, and a lock mark. g limits a
 * partial update to the selection indicator, and h inflates the row layout and builds its
 * TrashBinViewHolder.
 */
package app.trashbin.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u0_2;
import androidx.recyclerview.widget.y1_2;

import com.zalvifen.plus.R;
import com.amaze.trashbin.TrashBinConfig;
import com.amaze.trashbin.TrashBinFile;

import core.UnitResult;

import databinding.TrashBinItemBinding;

import app.download.DocumentTypes;

import payloads.CloseableCall;

import app.pdf2.PdfFile;

import settings.TrashBinSettings;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.FormatUtils;
import app.ui.UiUtils;

import app.viewmodel.SelectAllBarUpdater;

public final class TrashBinAdapter extends u0_2 {
    public SelectAllBarUpdater listener;
    /**
     * While true, every row shows its selection indicator, and a click toggles selection instead
     * of opening the item dialog.
     */
    public boolean selectionMode;
    public final ArrayList items = new ArrayList();
    public final ArrayList selectedItems = new ArrayList();

    /**
     * An empty list is never all selected, so the select-all state stays off when there are no
     * rows.
     */
    public final boolean isAllSelected() {
        if (this.items.size() == this.selectedItems.size()) {
            if (this.items.size() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(y1_2 viewHolder, int position) {
        TrashBinViewHolder holder = (TrashBinViewHolder) viewHolder;
        TrashBinItem item = (TrashBinItem) this.items.get(position);
        TrashBinFile file = item.file;
        String deletedPath = file.getPath();
        TrashBinConfig trashBinConfig = TrashBinSettings.getConfig();
        // With a trash bin configuration, the deleted path is used for the thumbnail and the
        // password check; without one, the file's own path is kept.
        if (trashBinConfig != null) {
            deletedPath = file.getDeletedPath(trashBinConfig);
        }
        long secondsRemaining = FormatUtils.secondsUntilPurge(file);
        // toDays truncates, so 200000 seconds, about 2.3 days, shows as 2.
        long days = TimeUnit.SECONDS.toDays(secondsRemaining);
        String daysLeftText = holder.a.getContext().getString(R.string.days_left, Long.valueOf(days));
        String detailsText = daysLeftText + StringDecoder.decode("") + FormatUtils.formatFileSize(file.getSizeBytes());

        String path = file.getPath();
        // The MIME type is taken from the file's own path, while content is read from deletedPath.
        String mimeType = DocumentTypes.mimeTypeOf(path);
        TrashBinItemBinding binding = holder.binding;
        UnitResult unitResult;
        if (mimeType != null) {
            int categoryOf = DocumentTypes.categoryOf(mimeType);
            if (categoryOf == 6) {
                UiUtils.loadImage(deletedPath, binding.ivThumbnail);
            } else {
                binding.ivThumbnail.setImageResource(DocumentTypes.iconFor(categoryOf));
            }
            if (categoryOf == 1) {
                PdfFile pdfFileWrapper = new PdfFile(deletedPath);
                int visibility = UiUtils.toVisibility(pdfFileWrapper.requiresPassword());
                binding.ivLock.setVisibility(visibility);
                // Each bind opens the file to ask requiresPassword and closes it straight away, so
                // no handle stays with the row.
                pdfFileWrapper.close();
            } else {
                UiUtils.setGone(binding.ivLock);
            }
            unitResult = UnitResult.INSTANCE;
        } else {
            // Stays null only when no MIME type was found; the check below then hides the lock,
            // which a known type has already set.
            unitResult = null;
        }
        if (unitResult == null) {
            UiUtils.setGone(binding.ivLock);
        }
        binding.tvName.setText(UiUtils.getCleanFileName(file));
        binding.tvDetails.setText(detailsText);
        boolean selected = item.selected;
        AppCompatImageView selectionView = binding.ivSelection;
        TrashBinAdapter trashBinAdapter = holder.adapter;
        // Visibility follows the adapter's mode and the selected state follows the item, so a
        // rebind after a mode change refreshes both.
        UiUtils.setVisible(selectionView, trashBinAdapter.selectionMode);
        binding.ivSelection.setSelected(selected);
        // A new listener is built on each bind, so it always holds the item now at this position.
        binding.root.setOnClickListener(new ItemClickListener(0, trashBinAdapter, item, holder));
    }

    @Override
    public final void g(y1_2 viewHolder, int position, List list) {
        TrashBinViewHolder holder = (TrashBinViewHolder) viewHolder;
        // An empty payload list means a full rebind.
        if (list.isEmpty()) {
            f(holder, position);
        } else {
            for (Object payload : list) {
                if (payload instanceof List) {
                    for (Object change : (Iterable) payload) {
                        // Only CloseableCall entries nested in List payloads are applied, and they
                        // touch only the selection view; other payloads are ignored.
                        if (change instanceof CloseableCall) {
                            boolean selected = ((CloseableCall) change).selected;
                            TrashBinItemBinding binding = holder.binding;
                            AppCompatImageView selectionView = binding.ivSelection;
                            UiUtils.setVisible(selectionView, holder.adapter.selectionMode);
                            binding.ivSelection.setSelected(selected);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final y1_2 h(RecyclerView recyclerView) {
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_trashbin_listitem, recyclerView, false);
        // missingId always names the view being looked up, so the exception below reports the
        // first child that came back null.
        int missingId = R.id.ivLock;
        AppCompatImageView lockView = (AppCompatImageView) com.bumptech.glide.c_2.x(R.id.ivLock, view);
        if (lockView != null) {
            missingId = R.id.ivSelection;
            AppCompatImageView selectionView = (AppCompatImageView) com.bumptech.glide.c_2.x(R.id.ivSelection, view);
            if (selectionView != null) {
                missingId = R.id.ivThumbnail;
                AppCompatImageView thumbnailView = (AppCompatImageView) com.bumptech.glide.c_2.x(R.id.ivThumbnail, view);
                if (thumbnailView != null) {
                    missingId = R.id.tvDetails;
                    AppCompatTextView detailsView = (AppCompatTextView) com.bumptech.glide.c_2.x(R.id.tvDetails, view);
                    if (detailsView != null) {
                        missingId = R.id.tvName;
                        AppCompatTextView nameView = (AppCompatTextView) com.bumptech.glide.c_2.x(R.id.tvName, view);
                        if (nameView != null) {
                            return new TrashBinViewHolder(this, new TrashBinItemBinding((ConstraintLayout) view, lockView, selectionView, thumbnailView, detailsView, nameView));
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(missingId)));
    }
}
