package com.zalvifen.plus.ui.normal.language;

import app.viewbinding.ViewBinding;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseActivity;

import app.defaults.Settings2;

import app.view.binding.LanguageBinding;
import app.view.binding.LottieBinding;

import app.coroutines.LazyHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvifen.plus.ui.normal.language.view.LanguageView;
import com.bumptech.glide.LifecycleScopes;
import com.bumptech.glide.ViewLookup;
import com.facebook.internal.ViewModelScopes;

import app.viewmodel.ExtrasLambda;
import app.viewmodel.OwnerLambda;

import app.listeners.ActionClickListener;

import app.analytics.ToastUtil;

import app.runtime.Reflection;

import app.download.DocumentSource;

import app.strings.StringDecoder;

import app.language.LanguageViewModel;
import app.language.ObserveCoroutine;
import app.language.SelectedLanguageCoroutine;
import app.language.StartupCoroutine;

public final class LangFView extends BaseActivity {

  public static final int STABILITY;
  public final ViewModelLazy viewModel;

  static {
      STABILITY = 0;
  }

  public LangFView() {
      OwnerLambda factory = new OwnerLambda(this, 6);
      viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), new OwnerLambda(this, 7), factory, new ExtrasLambda(this, 3));
  }

    @Override
    public final void onBackPressed() {}

    @Override
    public final void initViews() {
        View frameLayout = ((LanguageBinding) getBinding()).lottie.frameLayout;
        Settings2 settings = Settings2.INSTANCE;
        frameLayout.setBackgroundResource(((Boolean) settings.callback.invoke()).booleanValue() ? 2131231140 : 2131231141);
        ((LanguageBinding) getBinding()).lottie.lottieView.setAnimation(((Boolean) settings.callback.invoke()).booleanValue() ? 2131820545 : 2131820546);

        LanguageViewModel vm = getViewModel();
        Intent intent = getIntent();
        LazyHolder.launch(ViewModelScopes.viewModelScope(vm), null, new SelectedLanguageCoroutine(vm, null), 3);
        vm.document = (DocumentSource) intent.getParcelableExtra(StringDecoder.decode(""));
        getViewModel();
        ToastUtil.logEvent(StringDecoder.decode(""), null, null, 14);
        LazyHolder.launch(LifecycleScopes.lifecycleScope(this), null, new StartupCoroutine(this, null), 3);
    }

    @Override
    public final ViewBinding inflateBinding() {
        View view = getLayoutInflater().inflate(2131493168, null, false);
        // Holds the id of the first child view that could not be found
        int i = 2131296822;
        AppCompatButton button = (AppCompatButton) ViewLookup.findChildViewById(2131296822, view);
        if (button != null) {
            i = 2131297157;
            View lottieRoot = ViewLookup.findChildViewById(2131297157, view);
            if (lottieRoot != null) {
                LottieAnimationView lottieView = (LottieAnimationView) ViewLookup.findChildViewById(2131296337, lottieRoot);
                if (lottieView == null) {
                    String resourceName = lottieRoot.getResources().getResourceName(2131296337);
                    throw new NullPointerException(StringDecoder.decode("")
                            .concat(resourceName));
                }
                LottieBinding lottie = new LottieBinding((FrameLayout) lottieRoot, lottieView, 0);
                LanguageView languageView = (LanguageView) ViewLookup.findChildViewById(2131297535, view);
                if (languageView != null) {
                    if ((AppCompatTextView) ViewLookup.findChildViewById(2131297742, view) != null) {
                        return new LanguageBinding((ConstraintLayout) view, button, lottie, languageView);
                    }
                    i = 2131297742;
                } else {
                    i = 2131297535;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void initListeners() {}

    @Override
    public final void initData() {
        LanguageBinding binding = (LanguageBinding) getBinding();
        ActionClickListener listener = new ActionClickListener(this, 11);
        binding.button.setOnClickListener(listener);
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(LifecycleScopes.lifecycleScope(this), null, new ObserveCoroutine(this, null), 3);
    }

    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel) viewModel.getValue();
    }
}
