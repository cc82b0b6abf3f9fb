/*
 * Holds the second home fragment's views, including two recycler views and the nested page-item
 * and edit-form bindings; nothing is checked, so null views are stored as given.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.view.binding.EditFormBinding;
import app.view.binding.PageItemBinding;

// View binding of the second home fragment.
public final class Home2Binding extends databinding.HomeBinding {
    public final ConstraintLayout root;
    public final AppCompatButton button;
    public final ConstraintLayout layout;
    public final FrameLayout frame;
    public final PageItemBinding pageItem;
    public final EditFormBinding editForm;
    public final RecyclerView menuList;
    public final RecyclerView secondaryList;

    public Home2Binding(ConstraintLayout root, AppCompatButton button, ConstraintLayout layout, FrameLayout frame, PageItemBinding pageItem, EditFormBinding editForm, RecyclerView menuList, RecyclerView secondaryList) {
        // The superclass receives layout rather than root, while getRoot below returns root, so
        // callers asking for the root view get the outer layout, not the one the superclass holds.
        super(layout);
        this.root = root;
        this.button = button;
        this.layout = layout;
        this.frame = frame;
        this.pageItem = pageItem;
        this.editForm = editForm;
        this.menuList = menuList;
        this.secondaryList = secondaryList;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
