package fragments;

import androidx.fragment.app.Fragment;

import app.permission.PermissionFragment;

import strings.StringDecoder;

import lang.ParamBuilder;
import lang.UnitResult;

import status.PermissionStatus;

import coroutines.ContinuationBase;

import flow.Collector;

import runtime.ArgumentChecks;
import runtime.FunctionReference;

public final class FragmentEmitter implements Collector {

    public final ViewerFragment fragment;

    public FragmentEmitter(final ViewerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(final Object value, final ContinuationBase continuation) {

        final PermissionStatus request = (PermissionStatus) value;
        final Fragment owner = this.fragment;
        final Fragment target;

        if (PermissionStatus.GRANTED == request) {
            target = com.facebook.login.h0_2.v();
        } else {
            target = new PermissionFragment();
            final ParamBuilder[] params = new ParamBuilder[1];
            final String key = StringDecoder.decode("");
            params[0] = new ParamBuilder(key, request);
            target.setArguments(com.bumptech.glide.e_2.e(params));
        }

        owner.getChildFragmentManager().beginTransaction()
            .replace(2131296996, target, target.getClass().getName())
            .commit();

        return UnitResult.INSTANCE;
    }

    public final FunctionReference createKey() {

        return new FunctionReference(fragment, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof Collector && other instanceof FragmentEmitter ? ArgumentChecks.areEqual(createKey(), ((FragmentEmitter) other).createKey()) : false;
    }

    @Override
    public final int hashCode() {
        return createKey().hashCode();
    }

}
