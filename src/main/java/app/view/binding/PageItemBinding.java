/*
 * One class serves two layouts, a PDF page thumbnail and a search box. Each constructor fills its
 * own group of fields and sets the other group to null. Callers must know which layout an instance
 * came from before they read a field, because the fields of the other layout are null.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of a PDF page thumbnail item; the same name binds the search box of the second home fragment.
public final class PageItemBinding implements a2.a_2 {
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView pageImage;
    public final AppCompatImageView selectionMark;
    public final ProgressBar progress;
    public final AppCompatTextView pageNumber;
    public final AppCompatEditText searchInput;
    public final AppCompatImageView searchIcon;
    public final AppCompatImageView clearIcon;
    public final LinearLayout searchBox;
    public final LinearLayout container;

    /**
     * The page thumbnail form. Every search field is set to null here, since Java requires each
     * final field to be assigned in every constructor. For example, searchInput is null on a
     * thumbnail item.
     */
    public PageItemBinding(ConstraintLayout rootLayout, AppCompatImageView pageImage, AppCompatImageView selectionMark, ProgressBar progress, AppCompatTextView pageNumber) {
        this.rootLayout = rootLayout;
        this.pageImage = pageImage;
        this.selectionMark = selectionMark;
        this.progress = progress;
        this.pageNumber = pageNumber;
        this.searchInput = null;
        this.searchIcon = null;
        this.clearIcon = null;
        this.searchBox = null;
        this.container = null;
    }

    /**
     * The search box form. container is the same LinearLayout as searchBox, and every thumbnail
     * field is set to null. Both constructors take five arguments but of different types, so Java
     * picks the form from the argument types.
     */
    public PageItemBinding(ConstraintLayout rootLayout, AppCompatEditText searchInput, AppCompatImageView searchIcon, AppCompatImageView clearIcon, LinearLayout searchBox) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.searchBox = searchBox;
        this.container = searchBox;
        this.pageImage = null;
        this.selectionMark = null;
        this.progress = null;
        this.pageNumber = null;
    }

    /**
     * rootLayout is set by both constructors, so it is the only view that is never null in either
     * form.
     */
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
