package app.filelist.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.MediaRowBinding;

public final class FileItemViewHolder extends androidx.recyclerview.widget.y1_2 {
    public final MediaRowBinding binding;
    public final FileListAdapter adapter;

    public FileItemViewHolder(FileListAdapter fileListAdapter, MediaRowBinding mediaRowBinding) {
        super(mediaRowBinding.root);
        this.adapter = fileListAdapter;
        this.binding = mediaRowBinding;
    }

    public final void applySelection(boolean selected) {
        int visibility;
        AppCompatImageView firstImage;
        MediaRowBinding mediaRowBinding = this.binding;
        AppCompatImageView thirdImage = mediaRowBinding.imageThird;
        thirdImage.setImageResource(this.adapter.pendingUpdate ? 2131231719 : 2131231310);
        mediaRowBinding.imageThird.setSelected(selected);
        if (!this.adapter.pendingUpdate && this.adapter.multiSelect) {
            firstImage = mediaRowBinding.imageFirst;
            visibility = 0;
        } else {
            firstImage = mediaRowBinding.imageFirst;
            visibility = 8;
        }
        firstImage.setVisibility(visibility);
    }
}
