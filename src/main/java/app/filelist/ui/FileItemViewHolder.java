package app.filelist.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.view.binding.MediaRowBinding;

public final class FileItemViewHolder extends RecyclerView.ViewHolder {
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
        thirdImage.setImageResource(this.adapter.selectionMode ? 2131231719 : 2131231310);
        mediaRowBinding.imageThird.setSelected(selected);
        if (!this.adapter.selectionMode && this.adapter.showOptions) {
            firstImage = mediaRowBinding.imageFirst;
            visibility = 0;
        } else {
            firstImage = mediaRowBinding.imageFirst;
            visibility = 8;
        }
        firstImage.setVisibility(visibility);
    }
}
