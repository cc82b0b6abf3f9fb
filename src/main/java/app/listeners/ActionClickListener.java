package app.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.normal.language.LangFView;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.download.DocumentSource;
import app.splash2.SplashViewModel;
import app.view.binding.LanguageBinding;
import common.CursorUtils;
import document.DocumentTypeResolver;
import params.ParamBuilder;
import providers.LazyInitializers;
import strings.StringDecoder;

// Click listeners of the language screen; kind 11: the chosen language is kept and applied, the first run is
// over, and the app goes on: to the reader when it was opened with a file, else to its home screen.
public final class ActionClickListener implements View.OnClickListener {
    public final LangFView view;
    public final int kind;

    public ActionClickListener(LangFView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /**
     * The language is applied and the flag stored with apply(), which writes in the background,
     * before the next screen is picked.
     */
    @Override
    public final void onClick(View clicked) {
        ((LanguageBinding) view.getBinding()).languageView.applyLanguage();
        ((SharedPreferences) LazyInitializers.SHARED_PREFERENCES.invoke()).edit()
                .putBoolean(SplashViewModel.KEY_LANGUAGE_CHOSEN, true).apply();
        Intent next;
        Object document = view.getViewModel().document;
        // Only a DocumentSource leads to a reader; any other document, or none, leads home.
        if (document instanceof DocumentSource) {
            DocumentSource source = (DocumentSource) document;
            // Type 1 opens the PDF reader; every other type opens the office reader.
            next = CursorUtils.createIntent(source.getType() == 1 ? PDFReaderFView.class : OfficeReaderFView.class);
            // Three extras: the source, the document mode and the type's name.
            CursorUtils.putExtras(next, new ParamBuilder(StringDecoder.decode(""), source),
                    new ParamBuilder(StringDecoder.decode(""), SplashViewModel.MODE_DOCUMENT),
                    new ParamBuilder(StringDecoder.decode(""), DocumentTypeResolver.typeName(source.getType())));
        } else {
            next = CursorUtils.createIntent(AllHomeFView.class);
        }
        CursorUtils.start(next, view, true);
    }
}
