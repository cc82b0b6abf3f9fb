/*
 * Groups the split preview screen's views. The constructor takes four arguments but fills six
 * fields, so two pairs of fields point to the same objects. A change made through one name is seen
 * through the other.
 */
package app.view.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

// View binding of the PDF split preview screen.
public final class Config implements a2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatButton button;
    public final RecyclerView recycler;
    public final EditFormBinding editForm;
    public final EditFormBinding header;
    public final AppCompatButton confirmButton;

    public Config(ConstraintLayout root, AppCompatButton button, RecyclerView recycler, EditFormBinding editForm) {
        this.root = root;
        this.button = button;
        this.recycler = recycler;
        this.editForm = editForm;
        // header is not a second top bar. It is the same EditFormBinding as editForm, so code
        // using either name works on one object.
        this.header = editForm;
        // confirmButton is the same AppCompatButton as button. Setting a click listener through
        // one replaces any listener set through the other.
        this.confirmButton = button;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
