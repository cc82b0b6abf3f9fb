/*
 * Binds the PDF reader's header, a ConstraintLayout holding a title. bind builds the binding from
 * an inflated view.
 */
package app.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.zalvifen.plus.R;

// View binding of the PDF reader's header (view_reader_header: a title).
public final class ToolbarBinding implements a2.a_2 {
    public final ConstraintLayout view;
    public final AppCompatTextView title;

    public ToolbarBinding(ConstraintLayout view, AppCompatTextView title) {
        this.view = view;
        this.title = title;
    }

    /**
     * Looks up R.id.readerTitle under the given view. If that returns null, it throws a
     * NullPointerException with that id's resource name. The view is cast to ConstraintLayout,
     * which fails for any other root type.
     */
    public static ToolbarBinding bind(View view) {
        AppCompatTextView title = (AppCompatTextView) c_2.x(R.id.readerTitle, view);
        if (title == null) {
            throw new NullPointerException(view.getResources().getResourceName(R.id.readerTitle));
        }
        return new ToolbarBinding((ConstraintLayout) view, title);
    }

    /**
     * Returns the header's ConstraintLayout, the same object that bind received.
     */
    @Override
    public View getRoot() {
        return view;
    }
}
