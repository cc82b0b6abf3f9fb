/*
 * Binds the file search screen and extends binding.FileListBinding. The RecyclerView goes to the
 * parent first. Several fields are second names for the same views: searchBar for layoutSearch,
 * and listView for rcvFiles. emptyState wraps the no-file text, and progressView is looked up by
 * id inside the root.
 */
package app.view.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.R;

// View binding of the file search screen (fragment_search).
public final class FileListBinding extends binding.FileListBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView imgHome;
    public final ProgressImageBinding layoutSearch;
    public final ProgressImageBinding searchBar;
    public final RecyclerView rcvFiles;
    public final RecyclerView listView;
    public final AppCompatTextView txtNoFile;
    public final EmptyState emptyState;
    public final ProgressBar progressView;

    public FileListBinding(ConstraintLayout root, AppCompatImageView imgHome, ProgressImageBinding layoutSearch, RecyclerView rcvFiles, AppCompatTextView txtNoFile) {
        // The superclass gets the RecyclerView before any field here is set, because Java requires
        // the super call first. Code in the parent constructor would see this class's fields still
        // null.
        super(rcvFiles);
        this.root = root;
        this.imgHome = imgHome;
        this.layoutSearch = layoutSearch;
        // searchBar and layoutSearch are one ProgressImageBinding under two names.
        this.searchBar = layoutSearch;
        this.rcvFiles = rcvFiles;
        // listView and rcvFiles refer to the same RecyclerView.
        this.listView = rcvFiles;
        this.txtNoFile = txtNoFile;
        // The empty state's layoutRoot is the no-file text view itself, not a separate container.
        this.emptyState = new EmptyState(txtNoFile);
        // findViewById searches the root's subtree and returns null when no view has
        // R.id.progressBar, so progressView can be null. The result is cast to ProgressBar, which
        // fails if that id belongs to another view type.
        this.progressView = root.findViewById(R.id.progressBar);
    }

    @Override
    public View getRoot() {
        return root;
    }

    // What the list shows when nothing matches.
    public static final class EmptyState {
        /**
         * Typed as a plain View, so any view can stand for the empty state. Here it is always the
         * no-file text.
         */
        public final View layoutRoot;

        public EmptyState(View layoutRoot) {
            this.layoutRoot = layoutRoot;
        }
    }
}
