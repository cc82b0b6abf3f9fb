/*
 * Shows one filtered document list: the launching intent's type extra is written into the
 * HomeViewModel, then a HomeFragment is attached to a container this activity builds itself, and
 * an ad may follow once data starts. initViews reads the container that createBinding makes, so
 * createBinding must run first or the container is still null.
 */
package com.zalvifen.plus.ui.typer;

import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelLazy;

import app.base.BaseActivity;
import app.home.AdCallbacks;
import app.ui.files.HomeFragment;
import app.ui.files.HomeViewModel;
import app.viewmodel.ExtrasLambda;
import app.viewmodel.OwnerLambda;
import com.facebook.login.h0_2;
import com.zalvifen.plus.R;
import runtime.KotlinReflection;
import strings.StringDecoder;

// Screen listing the documents of one kind: hosts the file list, which shares this screen's view model.
public final class FilesTypeFView extends BaseActivity {
    public static final h0_2 Companion = new h0_2(1, null);
    public static final h0_2 config = Companion;
    public static final String EXTRA_TYPE = "files_type";
    public static final String EXTRA_SHOW_AD = "files_show_ad";
    /**
     * Built lazily on the first getValue call, with owner and extras lambdas given this activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(KotlinReflection.getOrCreateKotlinClass(HomeViewModel.class),
            new OwnerLambda(this, 1), new OwnerLambda(this, 0), new ExtrasLambda(this, 0));
    private FrameLayout container;

    @Override
    public final binding.ViewBinding createBinding() {
        // The list's own screens (search) are added to the main fragment container by its id.
        container = new FrameLayout(this);
        container.setId(R.id.main_fragment);
        // The lambda reads the field each time, so the root is whatever the container holds when
        // it is asked for.
        return () -> container;
    }

    @Override
    public final void initViews() {
        ((HomeViewModel) viewModel.getValue()).filterType = getIntent().getIntExtra(EXTRA_TYPE, 0);
        // After recreation the fragment manager restores the fragment under its class-name tag, so
        // this check stops a fresh HomeFragment replacing the restored one.
        if (getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new HomeFragment(), HomeFragment.class.getName()).commit();
        }
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public final void initData() {
        // The ad shows only when the launcher asked for it; without the extra the default is
        // false.
        if (getIntent().getBooleanExtra(EXTRA_SHOW_AD, false)) {
            ads.AdManager.show$default(ads.AdManager.INSTANCE, this, StringDecoder.decode(""), new AdCallbacks(this, 6), 0, this, null, 56);
        }
    }

    @Override
    public final void observeData() {
    }
}
