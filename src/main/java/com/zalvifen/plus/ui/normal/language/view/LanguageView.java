package com.zalvifen.plus.ui.normal.language.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pdf2.ActivityStack;
import app.pdf2.PreferenceItem;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import app.strings.StringDecoder;

import id.AppCompanion;

import java.util.List;
import java.util.Locale;
import java.util.Stack;

import app.reflect.KProperty;

import app.locale.LocaleManager;

import app.runtime.ArgumentChecks;

import app.language.list.LocaleAdapter;

public final class LanguageView extends RecyclerView {

  public LanguageView(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, 0);
    LinearLayoutManager manager = new LinearLayoutManager(context);
    manager.setOrientation(LinearLayoutManager.VERTICAL);
    setLayoutManager(manager);
  }

    public final boolean applyLanguage() {
        boolean applied;
        if (getAdapter() instanceof LocaleAdapter) {
            LocaleManager.Companion.getClass();
            LocaleManager localeManager = LocaleManager.instance;
            Context context = getContext();
            RecyclerView.Adapter adapter = getAdapter();
            ArgumentChecks.checkNotNull(adapter,
                    StringDecoder.decode(""));
            Locale selectedLocale = ((LocaleAdapter) adapter).selectedLocale;
            localeManager.getClass();
            LocaleManager.wrapContext(context, selectedLocale);
            AllDocumentPlusApplication.Companion.getClass();
            AllDocumentPlusApplication.appContext = LocaleManager.wrapContext(AppCompanion.getAppContext(), selectedLocale);
            // Re-apply the locale to every activity that is still open
            for (Activity activity : (Stack<Activity>) ActivityStack.INSTANCE.activities) {
                LocaleManager.Companion.getClass();
                LocaleManager.instance.getClass();
                LocaleManager.wrapContext(activity, null);
            }
            PreferenceItem preferenceItem = new PreferenceItem(StringDecoder.decode(""), Locale.getDefault().toLanguageTag());
            String languageTag = selectedLocale.toLanguageTag();
            KProperty[] localeProperties = LocaleManager.properties;
            applied = true;
            KProperty property = localeProperties[1];
            preferenceItem.save(languageTag);
        } else {
            applied = false;
        }
        return applied;
    }

    public final void setData(List<Locale> list) {
        setAdapter(new LocaleAdapter(list));
    }

  public LanguageView(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }
}
