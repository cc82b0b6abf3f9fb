/*
 * Category list binding whose fields also serve the home shell: the public constructor leaves
 * pager and bottom navigation null, and the package-private one lets AllHomeBinding fill them.
 * Several fields are second names for one view, and the parent binding is built from the edit
 * form, progress list, lottie view and a SelectionBar over the card pair.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.view.binding.CardPairBinding;
import app.view.binding.EditFormBinding;
import app.view.binding.LottieBinding;
import app.view.binding.ProgressListBinding;

// View binding of the category file list (fragment_category); the home shell's binding extends it,
// so the home code reads both through this name.
public class HomeBinding extends app.view.binding.HomeBinding {
    public final ConstraintLayout root;
    public final LinearLayout layout;
    public final CardPairBinding cardPair;
    public final ProgressListBinding progressList;
    public final LottieBinding lottie;
    public final EditFormBinding editForm;
    public final LinearLayout bannerContainer;
    public final ViewPager2 pager;
    public final BottomNavigationView bottomNav;
    public final LottieBinding headerLayout;
    public final CardPairBinding panelLayout;
    public final View placeholderView;

    public HomeBinding(ConstraintLayout root, LinearLayout layout, CardPairBinding cardPair, ProgressListBinding progressList, LottieBinding lottie, EditFormBinding editForm) {
        this(root, layout, cardPair, progressList, lottie, editForm, null, null);
    }

    /**
     * Package-private, so only code in this package can supply the pager and bottom navigation.
     */
    HomeBinding(ConstraintLayout root, LinearLayout layout, CardPairBinding cardPair, ProgressListBinding progressList, LottieBinding lottie,
            EditFormBinding editForm, ViewPager2 pager, BottomNavigationView bottomNav) {
        // cardPair must be non-null, since its root is read here; a null editForm is allowed and
        // gives the SelectionBar a null second view.
        super(editForm, progressList, new SelectionBar(cardPair.getRoot(), editForm == null ? null : editForm.imageThree), lottie);
        this.root = root;
        this.layout = layout;
        this.cardPair = cardPair;
        this.progressList = progressList;
        this.lottie = lottie;
        this.editForm = editForm;
        // bannerContainer and placeholderView both point at layout, headerLayout at lottie and
        // panelLayout at cardPair, so reading through either name gives the same view.
        this.bannerContainer = layout;
        this.pager = pager;
        this.bottomNav = bottomNav;
        this.headerLayout = lottie;
        this.panelLayout = cardPair;
        this.placeholderView = layout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
