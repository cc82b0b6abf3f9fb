package fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.w1;
import androidx.lifecycle.ViewModelLazy;

import viewbinding.ViewBinding;

import app.base.BaseFragment;
import app.browse.FragmentCreationExtras;
import app.home.HomeViewModel;
import app.ui.lambdas.MultiDispatchLambda;
import app.view.binding.ScrollBarBinding;

import back.BackCallback;

import launcher.LazyHolder;

import text.Event;

import com.bumptech.glide.e_2;

import strings.StringDecoder;

import toast.ToastUtil;

import runtime.Reflection;

public final class ViewerFragment extends BaseFragment<ScrollBarBinding> {

    public static final int stable;

    static {
        stable = 0;
    }

    public ViewerFragment() {
        final var key = new FragmentCreationExtras(this, 4);
        final var factory = new w1(10, this);
        final var scope = new w1(9, this);
        viewModel = com.bumptech.glide.c_2.s(this, Reflection.classOf(HomeViewModel.class), scope, key, factory);
        backCallback = new BackCallback();
    }

    public final androidx.lifecycle.g1_2 viewModel;
    public final BackCallback backCallback;

    @Override
    public final void initViews() {
        backCallback.attach(this, new MultiDispatchLambda(this, 9));
    }

    @Override
    public final void bindEvents() {
    }

    @Override
    public final void loadData() {
        final var message = StringDecoder.decode("");

        if (!Event.isBlank(message)) {
            ToastUtil.show(message, null, null, 14);
        }
    }

    @Override
    public final ViewBinding createBinding(final LayoutInflater inflater, final ViewGroup container) {
        return ScrollBarBinding.inflate(inflater, container);
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void observeData() {
        LazyHolder.launch(e_2.w(this), null, new ShowFragmentCoroutine(this, null), 3);
    }

}
