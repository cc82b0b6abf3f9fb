/*
 * Keeps the trash bin's views and builds the parent binding from the toolbar, the list content and
 * the action bar's root view; the toolbar goes only to the parent and gets no field here.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.view.binding.CardPairBinding;
import app.view.binding.EditFormBinding;
import app.view.binding.ProgressListBinding;

// View binding of the trash bin screen (activity_trash_bin).
public final class TrashBinBinding extends app.view.binding.TrashBinBinding {
    public final ConstraintLayout root;
    public final LinearLayout bannerContainer;
    public final CardPairBinding actionBar;
    public final ProgressListBinding listContent;
    public final AppCompatTextView messageText;

    public TrashBinBinding(ConstraintLayout root, LinearLayout layout, CardPairBinding actionBar, ProgressListBinding listContent, EditFormBinding toolbar, AppCompatTextView messageText) {
        // actionBar must be non-null, as its root is read before any field here is set.
        super(toolbar, listContent, actionBar.getRoot());
        this.root = root;
        // The layout passed in is kept only under the name bannerContainer.
        this.bannerContainer = layout;
        this.actionBar = actionBar;
        this.listContent = listContent;
        this.messageText = messageText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
