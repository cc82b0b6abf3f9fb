package com.zalvifen.plus.ui.normal.feedback;

import app.viewbinding.ViewBinding;

import android.view.View;

import androidx.activity.ViewTask;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.InputTextWatcher;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseActivity;

import app.view.binding.EditFormBinding;
import app.view.binding.FeedbackBinding;

import app.strings.StringDecoder;

import app.feedback.ClickHandler;

import com.bumptech.glide.ViewLookup;

public final class FeedbackFView extends BaseActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

  @Override
  public final void initViews() {}

  @Override
  public final ViewBinding inflateBinding() {
      View view = getLayoutInflater().inflate(2131493166, null, false);
      // Holds the id of the first child view that could not be found
      int i = 2131296814;
      AppCompatButton button = (AppCompatButton) ViewLookup.findChildViewById(2131296814, view);
      if (button != null) {
          i = 2131296972;
          AppCompatEditText text = (AppCompatEditText) ViewLookup.findChildViewById(2131296972, view);
          if (text != null) {
              i = 2131297663;
              View formView = ViewLookup.findChildViewById(2131297663, view);
              if (formView != null) {
                  EditFormBinding form = EditFormBinding.bind(formView);
                  return new FeedbackBinding((ConstraintLayout) view, button, text, form);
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
      EditFormBinding form = ((FeedbackBinding) getBinding()).form;
      form.rootLayout.setBackgroundResource(2131099759);
      AppCompatImageView imageTwo = form.imageTwo;
      imageTwo.setVisibility(View.VISIBLE);
      imageTwo.setImageResource(2131231671);
      imageTwo.setOnClickListener(new ClickHandler(this, 0));
      AppCompatTextView labelView = form.labelView;
      labelView.setTextAppearance(this, 2131951911);
      labelView.setText(2131886613);
      FeedbackBinding binding = (FeedbackBinding) getBinding();
      InputTextWatcher watcher = new InputTextWatcher(this, 4);
      AppCompatEditText textInput = binding.textInput;
      textInput.addTextChangedListener(watcher);
      textInput.postDelayed(new ViewTask(textInput, 16), 150L);
      FeedbackBinding buttonBinding = (FeedbackBinding) getBinding();
      ClickHandler handler = new ClickHandler(this, 1);
      buttonBinding.button.setOnClickListener(handler);
  }

  @Override
  public final void observeData() {}
}
