package app.home2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.w1;

import a2.a_2;

import app.base.BaseFragment;
import app.browse.FragmentCreationExtras;
import app.view.binding.ScrollBarBinding;

import com.zalvifen.plus.R;

import vg.w_2;

public final class HomeFragment extends BaseFragment<ScrollBarBinding> {

    public HomeFragment() {
        com.bumptech.glide.c_2.s(this, w_2.a(HomeViewModel.class), new w1(17, this), new FragmentCreationExtras(this, 8), new w1(18, this));
    }

    @Override
    public final a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        return ScrollBarBinding.inflate(inflater, container);
    }

    @Override
    public final void initViews() {
        HomeFragment2 fragment = new HomeFragment2();
        FragmentManager childFragmentManager = getChildFragmentManager();

        childFragmentManager.beginTransaction().replace(R.id.scontainer, fragment, HomeFragment2.class.getName()).commit();
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void observeData() {
    }

    @Override
    public final void bindEvents() {
    }

    @Override
    public final void loadData() {
    }

}
