package binding;

import androidx.recyclerview.widget.RecyclerView;

// A binding that shows a list of files in a recycler view.
public abstract class FileListBinding implements a2.a_2 {
    public final RecyclerView recyclerView;

    /**
     * Holds only the recycler view, which every subclass uses as its list.
     */
    public FileListBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
