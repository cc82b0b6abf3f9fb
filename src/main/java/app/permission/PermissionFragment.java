package app.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.w1;
import androidx.lifecycle.g1_2;

import a2.ViewBinding;

import e5.PermissionRequester;

import app.home.HomeViewModel;

import g9.StringDecoder;

import java.io.Serializable;

import k6.PermissionStatus;

import m3.ClickListener;

import app.base.BaseFragment;

import app.browse.FragmentCreationExtras;

import app.ui.lambdas.MultiDispatchLambda;

import app.view.binding.HeaderBinding;
import app.view.binding.PermissionBinding;

import vg.ArgumentChecks;
import vg.ClassReflection;

import app.session.SessionHelper;

public final class PermissionFragment extends BaseFragment<PermissionBinding> {

    public final PermissionRequester permissionRequester = new PermissionRequester();

    public static final SessionHelper DEFAULT_STATUS = new SessionHelper(9, 0);
    public static String PERMISSION_KEY = "permission_status";
    public final g1_2 viewModel = com.bumptech.glide.c_2.s(this,
            ClassReflection.of(HomeViewModel.class),
            new w1(15, this),
            new FragmentCreationExtras(this, 7),
            new w1(16, this));

    static {
        // The plain default key is replaced by the decoded one.
        PERMISSION_KEY = StringDecoder.decode("");
    }

    @Override
    public final void initData() {}

    @Override
    public final void observeData() {}

    @Override
    public final void loadData() {}

    @Override
    public final void bindEvents() {
        getBinding().actionButton.setOnClickListener(new ClickListener(this, 10));
    }

    @Override
    public final void initViews() {
        getBinding().toolbar.labelView.setText(getString(2131886939));
        Bundle args = getArguments();
        if (args != null) {
            Serializable permissionStatus = args.getSerializable(PERMISSION_KEY);
            if (permissionStatus == null) {
                permissionStatus = PermissionStatus.DEFAULT;
            }
            ArgumentChecks.checkNotNull(permissionStatus, StringDecoder.decode(""));
            PermissionStatus status = (PermissionStatus) permissionStatus;
            if (PermissionStatus.GRANTED == status) {
                getBinding().iconView.setImageResource(2131231425);
                getBinding().titleView.setText(getString(2131886635));
                getBinding().actionButton.setText(getString(2131886113));
            } else {
                getBinding().iconView.setImageResource(2131231425);
                getBinding().titleView.setText(getString(2131886901));
                getBinding().actionButton.setText(getString(2131886639));
            }
        }

        permissionRequester.observe(this, new MultiDispatchLambda(this, 10));
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(2131493181, viewGroup, false);
        // Each required child is looked up in turn; the first missing id is reported.
        int missingId = 2131296798;
        AppCompatButton button = (AppCompatButton) com.bumptech.glide.c_2.x(2131296798, view);
        if (button != null) {
            missingId = 2131297053;
            AppCompatImageView imageView = (AppCompatImageView) com.bumptech.glide.c_2.x(2131297053, view);
            if (imageView != null) {
                missingId = 2131297663;
                View headerView = com.bumptech.glide.c_2.x(2131297663, view);
                if (headerView != null) {
                    HeaderBinding header = HeaderBinding.bind(headerView);
                    missingId = 2131297739;
                    AppCompatTextView textView = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297739, view);
                    if (textView != null) {
                        PermissionBinding permissionBinding = new PermissionBinding((ConstraintLayout) view, button, imageView, header, textView);
                        return permissionBinding;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }
}
