package com.zalvifen.plus.ui.office;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.pdf2.ActivityStack;

import analytics.EventLogger;

import app.ui.UiUtils;

import app.base.BaseActivity;

import binding.LayoutBinding;

import codec.StringDecoder;

import com.zalvifen.plus.ui.ex.edit.ExBottomBar;
import com.zalvifen.plus.ui.ex.scroll.ExScrollBar;
import com.zalvifen.plus.ui.home.AllHomeFView;
import com.bumptech.glide.c_2;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.facebook.internal.j0_2;
import com.wxiwei.office.macro.Application;

import app.dialog.LoadingDialogFragment;

import app.download.DocumentSource;

import events.ToastUtil;

import globals.AppCompanion;

import lambdas.BackExitLambda;

import app.view.binding.EditFormBinding;
import app.view.binding.ImageViewerBinding;
import app.view.binding.ScrollBarBinding;

import maps.ParamUtils;

import navigation.CursorUtils;
import navigation.PageController;

import observers.ObserverRegistry;

import producers.ExtrasProducerLambda;
import producers.ProducerLambda;

import reader.BackCoroutine;
import app.reader.EnterKeyListener;
import app.reader.OfficeToolbarClickListener;
import app.reader.ApplyStateCoroutine;
import app.reader.ObserveDocumentCoroutine;
import app.reader.ObserveVisibilityCoroutine;
import reader.ObserverCallback;
import reader.ReaderListener;
import app.reader.ReaderViewModel;
import app.reader.OfficeViewRunnable;
import app.reader.ShowBarsCoroutine;

import reflection.ClassRefs;

import tasks.LazyHolder;

import textutil.StringMatching;

import tracking.EventSource;

import tuples.ParamBuilder;

import java.io.File;
import java.util.LinkedHashMap;

public final class OfficeReaderFView extends BaseActivity {
    public static final int DEFAULT_STATE;
    public final ViewModelLazy viewModelDelegate;
    public LoadingDialogFragment adHelper;
    public Animation fadeInAnimation;
    public Animation fadeOutAnimation;
    public Animation hideAnimation;
    public Application officeApplication;
    public PageController pageController;
    public Animation showAnimation;
    public boolean backExitRequested;
    public tasks.TaskHandle loadJob;
    public concurrent.Job dialogJob;

    static {
        DEFAULT_STATE = 0;
    }

    public OfficeReaderFView() {
        ProducerLambda factoryProducer = new ProducerLambda(this, 10);
        viewModelDelegate = new ViewModelLazy(ClassRefs.kotlinClassOf(ReaderViewModel.class), new ProducerLambda(this, 11), factoryProducer, new ExtrasProducerLambda(this, 5));
    }

    public static final ImageViewerBinding bindingOf(OfficeReaderFView officeReaderFView) {
        return (ImageViewerBinding) officeReaderFView.getBinding();
    }

    @Override
    public final void initViews() {
        ReaderViewModel readerViewModel = getViewModel();
        Intent intent = getIntent();
        DocumentSource documentSource = (DocumentSource) intent.getParcelableExtra(StringDecoder.decode(""));
        String stringExtra = intent.getStringExtra(StringDecoder.decode(""));
        readerViewModel.firstValue = stringExtra != null ? stringExtra : "";
        String qidExtra = intent.getStringExtra(StringDecoder.decode(""));
        readerViewModel.secondValue = qidExtra != null ? qidExtra : "";
        intent.getIntExtra(StringDecoder.decode(""), 3);
        if (documentSource != null) {
            LazyHolder.launch(j0_2.s0(readerViewModel), null, new ShowBarsCoroutine(documentSource, null), 3);
            readerViewModel.documentState.setValue(documentSource);
        }
        ReaderViewModel currentViewModel = getViewModel();
        DocumentSource value = (DocumentSource) currentViewModel.documentState.getValue();
        if (value != null) {
            Context context = AppCompanion.getAppContext();
            String filePath = value.path;
            // Documents kept in a subfolder of the app's private files folder get a separate event
            if (StringMatching.startsWith(filePath, new File(context.getFilesDir(), StringDecoder.decode("")).getPath(), false)) {
                ToastUtil.send(StringDecoder.decode(""), null, ParamUtils.toMap(new ParamBuilder[]{new ParamBuilder(StringDecoder.decode(""), currentViewModel.secondValue)}), 10);
            }
        }
        ReaderViewModel readerViewModel2 = getViewModel();
        ToastUtil.send(StringDecoder.decode(""), EventSource.DEFAULT, ParamUtils.toMap(new ParamBuilder[]{new ParamBuilder(StringDecoder.decode(""), readerViewModel2.firstValue), new ParamBuilder(StringDecoder.decode(""), readerViewModel2.secondValue)}), 8);
        ((ImageViewerBinding) getBinding()).bottomBar.setListener(new ReaderListener(this, 0));
        ObserverRegistry observerRegistry = ObserverRegistry.INSTANCE;
        ReaderViewModel readerViewModel3 = getViewModel();
        ObserverCallback observerCallback = new ObserverCallback(this, 0);
        LinkedHashMap map = getViewModel().defaultParams();
        observerRegistry.observe(this, readerViewModel3.prefix, observerCallback, map);
    }

    @Override
    public final LayoutBinding createBinding() {
        View inflate = getLayoutInflater().inflate(2131493169, (ViewGroup) null, false);
        // Tracks the id of the child view being looked up, for the error message below
        int n = 2131296783;
        ExBottomBar exBottomBar = (ExBottomBar) c_2.x(2131296783, (View) inflate);
        if (exBottomBar != null) {
            n = 2131296868;
            ConstraintLayout constraintLayout = (ConstraintLayout) c_2.x(2131296868, (View) inflate);
            if (constraintLayout != null) {
                n = 2131297042;
                SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) c_2.x(2131297042, (View) inflate);
                if (subsamplingScaleImageView != null) {
                    n = 2131297049;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) c_2.x(2131297049, (View) inflate);
                    if (appCompatImageView != null) {
                        n = 2131297067;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) c_2.x(2131297067, (View) inflate);
                        if (appCompatImageView3 != null) {
                            n = 2131297157;
                            LinearLayout linearLayout = (LinearLayout) c_2.x(2131297157, (View) inflate);
                            if (linearLayout != null) {
                                n = 2131297173;
                                View view = c_2.x(2131297173, (View) inflate);
                                if (view != null) {
                                    ScrollBarBinding scrollBarBinding = ScrollBarBinding.bind(view);
                                    n = 2131297175;
                                    view = c_2.x(2131297175, (View) inflate);
                                    if (view != null) {
                                        EditFormBinding editFormBinding = EditFormBinding.bind(view);
                                        n = 2131297191;
                                        LinearLayout linearLayout2 = (LinearLayout) c_2.x(2131297191, (View) inflate);
                                        if (linearLayout2 != null) {
                                            n = 2131297199;
                                            LinearLayout linearLayout3 = (LinearLayout) c_2.x(2131297199, (View) inflate);
                                            if (linearLayout3 != null) {
                                                n = 2131297706;
                                                AppCompatTextView nav = (AppCompatTextView) c_2.x(2131297706, (View) inflate);
                                                if (nav != null) {
                                                    n = 2131297723;
                                                    AppCompatTextView tvTotalPage = (AppCompatTextView) c_2.x(2131297723, (View) inflate);
                                                    if (tvTotalPage != null) {
                                                        return new ImageViewerBinding((ConstraintLayout) inflate, exBottomBar, constraintLayout, subsamplingScaleImageView, appCompatImageView3, linearLayout, scrollBarBinding, editFormBinding, linearLayout2, linearLayout3, tvTotalPage);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(n);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        if (((ImageViewerBinding) getBinding()).includeHeader.layoutSearch.getVisibility() == 0) {
            ((ImageViewerBinding) getBinding()).bottomBar.setNavigateMode(false);
            Application application = officeApplication;
            if (application != null) {
                application.removeHighLight();
            }
            ((ImageViewerBinding) getBinding()).includeHeader.editSearch.setText("");
            ((ImageViewerBinding) getBinding()).includeHeader.layoutSearch.setVisibility(8);
            ((ImageViewerBinding) getBinding()).layoutNavigate.setVisibility(8);
            ((ImageViewerBinding) getBinding()).includeHeader.imageFive.setVisibility(0);
            ((ImageViewerBinding) getBinding()).includeHeader.imageThree.setVisibility(0);
            UiUtils.hideView(((ImageViewerBinding) getBinding()).bottomBar, hideAnimation);
        } else {
            EventLogger.logEvent(StringDecoder.decode(""), getViewModel().secondValue);
            if (!backExitRequested) {
                BackExitLambda backExitLambda = new BackExitLambda(this, 8);
                com.bumptech.glide.e_2.w(this).e(new BackCoroutine(this, backExitLambda, null));
            } else {
                finishAndGoHome();
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        ((ImageViewerBinding) getBinding()).root.postDelayed(new OfficeViewRunnable(this, 0), 150L);
    }

    @Override
    public final void onDestroy() {
        Application application = officeApplication;
        if (application != null) {
            application.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void initListeners() {
        hideAnimation = AnimationUtils.loadAnimation(this, com.zalvifen.plus.R.anim.slide_out_bottom);
        showAnimation = AnimationUtils.loadAnimation(this, com.zalvifen.plus.R.anim.slide_in_bottom);
        fadeInAnimation = AnimationUtils.loadAnimation(this, com.zalvifen.plus.R.anim.fade_in);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, com.zalvifen.plus.R.anim.fade_out);
    }

    @Override
    public final void initData() {
        ((ExScrollBar) ((ImageViewerBinding) getBinding()).includeScrollBar.scrollBar).setSeekbarProgressListener(new ReaderListener(this, 0));
        EditFormBinding includeHeaderInput = ((ImageViewerBinding) getBinding()).includeHeader;
        includeHeaderInput.root.setBackgroundResource(2131099759);
        AppCompatImageView imageTwo = includeHeaderInput.imageTwo;
        imageTwo.setImageResource(2131231671);
        imageTwo.setVisibility(0);
        imageTwo.setOnClickListener(new OfficeToolbarClickListener(this, 0));
        AppCompatImageView imageFive = includeHeaderInput.imageFive;
        imageFive.setImageResource(2131231670);
        imageFive.setVisibility(0);
        imageFive.setOnClickListener(new OfficeToolbarClickListener(this, 1));
        AppCompatImageView imageFour = includeHeaderInput.imageFour;
        imageFour.setImageResource(2131231673);
        imageFour.setOnClickListener(new OfficeToolbarClickListener(this, 2));
        AppCompatImageView imageThree = includeHeaderInput.imageThree;
        imageThree.setVisibility(0);
        imageThree.setImageResource(2131231672);
        imageThree.setOnClickListener(new OfficeToolbarClickListener(this, 3));
        View imageOne = includeHeaderInput.imageOne;
        imageOne.setOnClickListener(new OfficeToolbarClickListener(this, 4));
        View editSearch = includeHeaderInput.editSearch;
        editSearch.setOnKeyListener(new EnterKeyListener(includeHeaderInput, 0));
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ObserveDocumentCoroutine(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ObserveVisibilityCoroutine(this, null), 3);
    }

    public final boolean isLandscape() {
        return getResources().getConfiguration().orientation == 2;
    }

    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel) viewModelDelegate.getValue();
    }

    public final void finishAndGoHome() {
        if (!ActivityStack.INSTANCE.hasHomeActivity()) {
            getViewModel();
            CursorUtils.startActivity(CursorUtils.withTarget(new Intent(), AllHomeFView.class), this, false);
        }
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new ApplyStateCoroutine(null), 3);
        finish();
    }
}
