package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.u_2;
import androidx.fragment.app.Fragment;

// Base of the app's fragments: creates the view binding, then sets the fragment up in steps.
// Back presses reach finishActivity() while backPressedCallback is enabled.
public abstract class BaseFragment<B extends binding.ViewBinding> extends Fragment {
    private B binding;
    /**
     * The callback starts disabled. Only enabling it routes back presses to finishActivity.
     */
    public u_2 backPressedCallback;

    public abstract binding.ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initViews();

    public abstract void bindEvents();

    public abstract void initData();

    public abstract void loadData();

    public abstract void observeData();

    public final B getViewBinding() {
        return getBinding();
    }

    public final B getBinding() {
        return binding;
    }

    // Leaves the fragment on back: by default resets its state.
    public void finishActivity() {
        resetState();
    }

    // By default hands the back press on to the host.
    public void resetState() {
        // Disable first, or onBackPressed would reach this callback again and loop back here.
        if (backPressedCallback != null) {
            backPressedCallback.setEnabled(false);
        }
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (B) createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new callback is made for each view. Tied to the view lifecycle, it is removed when the
        // view is destroyed.
        backPressedCallback = new u_2(false) {
            @Override
            public void handleOnBackPressed() {
                finishActivity();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);
        // These steps run in this order, after the back callback is registered.
        initViews();
        bindEvents();
        initData();
        loadData();
        observeData();
    }
}
