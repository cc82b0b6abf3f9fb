package com.zalvifen.plus.ui.normal.settings;

import app.viewbinding.ViewBinding;

import app.reflect.KProperty;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;

import app.pdf2.PreferenceItem;

import app.settings.SettingsActionHandler;
import app.settings.SettingsClickListener;
import app.settings.SettingsViewModel;

import app.view.binding.EditFormBinding;
import app.view.binding.SettingsBinding;

import app.viewmodel.ExtrasLambda;
import app.viewmodel.OwnerLambda;

import app.strings.StringDecoder;

import com.bumptech.glide.ViewLookup;

import java.util.List;

import app.settings.list.SettingsAdapter;

import app.runtime.PropertyRef;
import app.runtime.Reflection;

public final class SettingsFView extends BaseActivity {

  public int position;
  public SettingsAdapter adapter;

  public final ViewModelLazy viewModel;

    public static final KProperty[] properties;

    static {
        KProperty[] propertyArray = new KProperty[1];
        PropertyRef propertyRef = new PropertyRef(SettingsFView.class, StringDecoder.decode(""), StringDecoder.decode(""));
        Reflection.factory.getClass();
        propertyArray[0] = propertyRef;
        properties = propertyArray;
    }

      public SettingsFView() {
        OwnerLambda factory = new OwnerLambda(this, 8);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new OwnerLambda(this, 9), factory, new ExtrasLambda(this, 4));
      }

    @Override
      public final void initViews() {
        ((SettingsBinding) getBinding()).form.labelView.setText(getString(2131886940));
        ((SettingsBinding) getBinding()).footerView.setText(getString(2131887115, StringDecoder.decode("")));
      }

    @Override
      public final ViewBinding inflateBinding() {
        View view = getLayoutInflater().inflate(2131493184, null, false);
        // Holds the id of the first child view that could not be found
        int i = 2131297536;
        RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(2131297536, view);
        if (recyclerView != null) {
            i = 2131297663;
            View formView = ViewLookup.findChildViewById(2131297663, view);
            if (formView != null) {
                EditFormBinding form = EditFormBinding.bind(formView);
                AppCompatTextView footerView = (AppCompatTextView) ViewLookup.findChildViewById(2131297749, view);
                if (footerView != null) {
                    return new SettingsBinding((ConstraintLayout) view, recyclerView, form, footerView);
                }
                i = 2131297749;
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
      }

    @Override
      public final void initListeners() {
        adapter = new SettingsAdapter((List) ((SettingsViewModel) viewModel.getValue()).items.getValue(), 3);
        adapter.actionHandler = new SettingsActionHandler(this, 0);
        ((SettingsBinding) getBinding()).recyclerView.setAdapter(this.adapter);
      }

    @Override
      public final void initData() {
        var form = ((SettingsBinding) getBinding()).form;
        AppCompatImageView imageTwo = form.imageTwo;
        imageTwo.setVisibility(View.VISIBLE);
        imageTwo.setImageResource(2131231671);
        imageTwo.setOnClickListener(new SettingsClickListener(this, 0));
        AppCompatTextView labelView = form.labelView;
        labelView.setTextAppearance(this, 2131951911);
        labelView.setText(2131886900);
        ((SettingsBinding) getBinding()).footerView.setOnClickListener(new SettingsClickListener(this, 1));
      }

    @Override
      public final void observeData() {

      }

    public static final boolean readFlag(PreferenceItem preferenceItem) {
        KProperty property = properties[0];
        return (Boolean)
                preferenceItem.load();
    }
}
