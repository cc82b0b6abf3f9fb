package app.ui.files;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import ads.BannerLoader;

import dialog.EnterAppNowDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

public final class BannerLoadCoroutine extends SuspendLambda implements Function2 {
    public final HomeFragment fragment;

    public BannerLoadCoroutine(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BannerLoadCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BannerLoadCoroutine coroutine = (BannerLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        BannerLoader loader = BannerLoader.INSTANCE;
        HomeFragment fragment = this.fragment;
        FrameLayout container = HomeFragment.getBinding(fragment).lottie.frameLayout;
        FragmentActivity activity = fragment.requireActivity();
        EnterAppNowDialog dialog = new EnterAppNowDialog();
        BannerLoader.show(loader, container, StringDecoder.decode(""), dialog, 2131492895, activity, null, 32);
        return Unit.INSTANCE;
    }
}
