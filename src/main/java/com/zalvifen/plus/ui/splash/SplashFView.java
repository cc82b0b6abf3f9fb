package com.zalvifen.plus.ui.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.ViewModelLazy;

import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.normal.language.LangFView;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.internal.j0_2;
import com.google.android.gms.internal.consent_sdk.zza;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ads.AdLoadCoroutine;
import ads.AdLoader;

import analytics.EventCategory;

import app.base.BaseActivity;

import app.consent.ConsentResultHandler;
import app.consent.ElapsedTimer;

import app.pdf2.ActivityStack;

import app.splash2.SplashIntentCoroutine;
import app.splash2.SplashObserveCoroutine;
import app.splash2.SplashRouteCoroutine;
import app.splash2.SplashStateWaitCoroutine;
import app.splash2.SplashViewModel;

import app.ui.lambdas.ConsentLambda;

import app.view.binding.SplashBinding;

import build.BuildFlags;

import callbacks.PermissionCallback;

import common.BackgroundJob;
import common.CursorUtils;

import compat.PermissionCompat;

import config.SplashConfig;

import consent.ConsentInformation;
import consent.ConsentRequestParameters;

import consentrequest.ConsentRequestHolder;

import contracts.PermissionContract;

import coroutines.LazyHolder;

import debugsettings.DebugSettingsBuilder;

import app.download.DocumentSource;
import document.DocumentTypeResolver;

import flags.FeatureFlags;

import holders.AppContextHolder;

import languages.LanguageTable;

import launch.LaunchMode;

import logging.ToastUtil;

import maps.MapUtils;

import params.ParamBuilder;

import permissions.PermissionHelper;

import runtime.ArgumentChecks;
import runtime.KotlinReflection;

import status.AppStatus;

import strings.StringDecoder;

import text.StringUtils;
import text.TextCharsets;

import viewmodels.ViewModelExtrasLambda;
import viewmodels.ViewModelProducerLambda;

@SuppressLint("CustomSplashScreen")
public final class SplashFView extends BaseActivity {
    public final ViewModelLazy viewModel = new ViewModelLazy(KotlinReflection.getOrCreateKotlinClass(SplashViewModel.class),
            new ViewModelProducerLambda(this, 27), new ViewModelProducerLambda(this, 26), new ViewModelExtrasLambda(this, 13));

    public static final void navigateNext(SplashFView splashFView) {
        Intent extras;
        SplashViewModel vm = splashFView.getViewModel();
        if (SplashViewModel.isFirstLaunch()) {
            extras = CursorUtils.createIntent(LangFView.class);
            ParamBuilder[] paramBuilderArr = new ParamBuilder[1];
            String strDecode = StringDecoder.decode("");
            DocumentSource source = vm.source;
            paramBuilderArr[0] = new ParamBuilder(strDecode, source);
            CursorUtils.putExtras(extras, paramBuilderArr);
        } else {
            DocumentSource source = vm.source;
            if (source != null) {
                extras = CursorUtils.createIntent(source.getType() == 1 ? PDFReaderFView.class : OfficeReaderFView.class);
                ParamBuilder[] paramBuilderArr = new ParamBuilder[3];
                String strDecode = StringDecoder.decode("");
                paramBuilderArr[0] = new ParamBuilder(strDecode, source);
                String strDecode1 = StringDecoder.decode("");
                paramBuilderArr[1] = new ParamBuilder(strDecode1, SplashViewModel.MODE_DOCUMENT);
                String strDecode2 = StringDecoder.decode("");
                int type = source.getType();
                String strTypeName = DocumentTypeResolver.typeName(type);
                paramBuilderArr[2] = new ParamBuilder(strDecode2, strTypeName);
                CursorUtils.putExtras(extras, paramBuilderArr);
            } else {
                extras = CursorUtils.createIntent(AllHomeFView.class);
            }
        }
        CursorUtils.start(extras, splashFView, true);
    }

    @Override
    public final binding.ViewBinding createBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        int i = R.id.languageFlag;
        if (((AppCompatImageView) com.bumptech.glide.c_2.x(R.id.languageFlag, viewInflate)) != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) com.bumptech.glide.c_2.x(R.id.progressBar, viewInflate);
            if (progressBar != null) {
                i = R.id.progressBarContainer;
                ContentLoadingProgressBar progressBarContainer = (ContentLoadingProgressBar) com.bumptech.glide.c_2.x(R.id.progressBarContainer, viewInflate);
                if (progressBarContainer != null) {
                    i = R.id.status;
                    if (((AppCompatTextView) com.bumptech.glide.c_2.x(R.id.status, viewInflate)) != null) {
                        i = R.id.versionName;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) com.bumptech.glide.c_2.x(R.id.versionName, viewInflate);
                        if (appCompatTextView != null) {
                            return new SplashBinding((ConstraintLayout) viewInflate, progressBar, progressBarContainer, appCompatTextView);
                        }
                    }
                }
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    public final SplashViewModel getViewModel() {
        return (SplashViewModel) viewModel.getValue();
    }

    @Override
    public final void initViews() {
        try {
            // Close every other activity that is still open.
            Iterable activities = ActivityStack.INSTANCE.activities;
            ArrayList<Activity> arrayList = new ArrayList<>();
            for (Object obj : activities) {
                if (!ArgumentChecks.areEqual(((Activity) obj).getClass(), SplashFView.class)) {
                    arrayList.add((Activity) obj);
                }
            }
            for (Activity activity : arrayList) {
                activity.finish();
            }
            SplashViewModel vm = getViewModel();
            Intent intent = getIntent();
            if (intent.getData() != null) {
                String type = intent.getType();
                if (DocumentTypeResolver.isSupported(type)) {
                    LazyHolder.launch(j0_2.s0(vm), null, new SplashIntentCoroutine(vm, intent, null), 3);
                }
            }
            SplashViewModel vm2 = getViewModel();
            Intent intent2 = getIntent();
            String launchKey = StringDecoder.decode("");
            LaunchMode defaultMode = LaunchMode.DEFAULT;
            Integer launchValue = intent2.getIntExtra(launchKey, defaultMode.value);
            SplashConfig config = SplashConfig.INSTANCE;
            LanguageTable languageTable = config.languageTable;
            if (languageTable == null) {
                ArgumentChecks.throwUninitializedProperty(StringDecoder.decode(""));
                throw null;
            }
            ParamBuilder entry = (ParamBuilder) ((Map) languageTable.entries).get(launchValue);
            String language;
            if (entry == null) {
                language = null;
            } else {
                boolean enabled = (Boolean) FeatureFlags.INSTANCE.condition.invoke();
                Object first = entry.first;
                Object second = entry.second;
                if (enabled) {
                    if (ArgumentChecks.areEqual(StringDecoder.decode(""), config.primaryMode)) {
                        language = (String) first;
                    } else {
                        language = (String) second;
                    }
                } else {
                    if (ArgumentChecks.areEqual(StringDecoder.decode(""), config.secondaryMode)) {
                        language = (String) first;
                    } else {
                        language = (String) second;
                    }
                }
            }
            if (language == null) {
                language = StringDecoder.decode("");
            }
            vm2.language = language;
            vm2.mode = ArgumentChecks.areEqual(language, StringDecoder.decode(""))
                    || ArgumentChecks.areEqual(language, StringDecoder.decode(""))
                    ? StringDecoder.decode("") : StringDecoder.decode("");
            SplashViewModel vm3 = getViewModel();
            Intent intent3 = getIntent();
            int launchExtra = intent3.getIntExtra(StringDecoder.decode(""), defaultMode.value);
            int extraId = intent3.getIntExtra(SplashViewModel.EXTRA_ID, 0);
            LazyHolder.launch(j0_2.s0(vm3), null, new SplashRouteCoroutine(extraId, null), 3);
            vm3.launchMode = intent3.getData() != null && ArgumentChecks.areEqual(intent3.getType(), StringDecoder.decode("")) ? SplashViewModel.MODE_DOCUMENT
                    : launchExtra == LaunchMode.PRIMARY.value ? SplashViewModel.MODE_PRIMARY
                    : launchExtra == LaunchMode.SECONDARY.value ? SplashViewModel.MODE_SECONDARY : SplashViewModel.MODE_DEFAULT;
            vm3.analyticsKey = StringDecoder.decode(AppStatus.isActive() ? "" : "");
            SplashViewModel vm4 = getViewModel();
            String payload = getIntent().getStringExtra(SplashViewModel.EXTRA_PAYLOAD);
            if (ArgumentChecks.areEqual(vm4.launchMode, SplashViewModel.MODE_PRIMARY)) {
                ParamBuilder[] eventParams = new ParamBuilder[1];
                eventParams[0] = new ParamBuilder(StringDecoder.decode(""), payload);
                ToastUtil.report(StringDecoder.decode(""), EventCategory.SPLASH_START, MapUtils.mapOf(eventParams), 8);
            } else if (ArgumentChecks.areEqual(vm4.launchMode, SplashViewModel.MODE_SECONDARY)) {
                ParamBuilder[] eventParams = new ParamBuilder[1];
                eventParams[0] = new ParamBuilder(StringDecoder.decode(""), payload);
                ToastUtil.report(StringDecoder.decode(""), EventCategory.SPLASH_START, MapUtils.mapOf(eventParams), 8);
            }
            SplashViewModel vm5 = getViewModel();
            ParamBuilder[] endParams = new ParamBuilder[2];
            endParams[0] = new ParamBuilder(StringDecoder.decode(""), vm5.analyticsKey);
            endParams[1] = new ParamBuilder(StringDecoder.decode(""), vm5.launchMode);
            ToastUtil.report(StringDecoder.decode(""), EventCategory.SPLASH_END, MapUtils.mapOf(endParams), 8);
            ElapsedTimer elapsedTimer = new ElapsedTimer();
            boolean modeMatches = ArgumentChecks.areEqual(StringDecoder.decode(""), getViewModel().launchMode);
            ConsentLambda onConsentDone = new ConsentLambda(this, 10);
            ToastUtil.report(StringDecoder.decode(modeMatches ? "" : ""),
                    EventCategory.SPLASH_ACTION, null, 12);
            AppContextHolder consentHolder = new AppContextHolder(7, 0);
            consentHolder.resultHandler = new ConsentResultHandler(modeMatches, elapsedTimer, onConsentDone);
            boolean isDebug = BuildFlags.isDebug;
            ConsentRequestHolder builder = new ConsentRequestHolder(4);
            if (isDebug) {
                // Register this device, by its hashed id, as a consent test device.
                DebugSettingsBuilder debug = new DebugSettingsBuilder(getApplicationContext());
                debug.geography = 1;
                String string = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                        StringDecoder.decode(""));
                String deviceId = string == null || StringUtils.startsWith(Build.DEVICE, StringDecoder.decode(""), false)
                        ? StringDecoder.decode("") : string;
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] bytes = deviceId.getBytes(TextCharsets.UTF_8);
                messageDigest.update(bytes);
                Object[] objArr = {new BigInteger(1, messageDigest.digest())};
                Locale locale = Locale.US;
                String hashedId = String.format(locale, StringDecoder.decode(""), Arrays.copyOf(objArr, objArr.length));
                ((List) debug.testDeviceIds).add(hashedId);
                builder.debugSettings = debug.build();
            }
            ConsentRequestParameters params = new ConsentRequestParameters(builder);
            ConsentInformation consentInformation = zza.zza(getApplicationContext()).zzb();
            consentHolder.consentInformation = consentInformation;
            if (consentInformation != null) {
                consentInformation.requestConsentInfoUpdate(this, params, new androidx.fragment.app.e_2(2, consentHolder, this),
                        new androidx.core.app.h_2(consentHolder, 3));
            }
            PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
            // On API 33+ the permission is requested when it is not granted yet.
            int sdkInt = Build.VERSION.SDK_INT;
            boolean granted = !(sdkInt >= 33 && PermissionCompat.checkSelfPermission(this,
                    StringDecoder.decode("")) != 0);
            if (!granted && sdkInt >= 33) {
                registerForActivityResult(new PermissionContract(0), new PermissionCallback(4))
                        .launch(StringDecoder.decode(""));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Back is ignored on the splash screen.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().animation.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().animation.resume();
    }

    @Override
    public final void initListeners() {
        AdLoader adLoader = AdLoader.INSTANCE;
        BackgroundJob job = adLoader.job;
        if (job != null) {
            LazyHolder.cancel(job);
        }
        AdLoadCoroutine block = new AdLoadCoroutine(adLoader, null);
        adLoader.job = LazyHolder.launch(adLoader.scope, null, block, 3);
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new SplashObserveCoroutine(this, null), 3);
        LazyHolder.launch(com.bumptech.glide.e_2.w(this), null, new SplashStateWaitCoroutine(this, null), 3);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
