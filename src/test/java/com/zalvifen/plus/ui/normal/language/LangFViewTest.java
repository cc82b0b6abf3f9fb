/*
 * Opens the language screen, picks the second row and confirms. It then checks that Spanish ends
 * up in three places: the stored locale, the JVM default locale and the screen's resource
 * configuration. Finally it checks that the home screen is started next.
 */
package com.zalvifen.plus.ui.normal.language;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import app.locale.LocaleManager;
import app.view.binding.LanguageBinding;

import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.ui.home.AllHomeFView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LangFViewTest {
    @Test
    public void theChosenLanguageIsKeptAndApplied() {
        LangFView screen = Robolectric.buildActivity(LangFView.class).setup().get();
        LanguageBinding binding = (LanguageBinding) screen.getBinding();
        RecyclerView list = binding.languageView;
        // Rows are added by the list after setup, so the test waits until at least two exist
        // before tapping the one at index 1.
        Run.until(() -> list.getChildCount() > 1, 5);
        list.getChildAt(1).performClick();
        binding.button.performClick();

        // The one choice must reach the stored locale, Locale.getDefault() and the screen's
        // resources; each assertion covers one of these.
        assertEquals("es", LocaleManager.storedLocale().getLanguage());
        assertEquals("es", Locale.getDefault().getLanguage());
        assertEquals("es", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(AllHomeFView.class.getName(), Run.nextStarted().getComponent().getClassName());
    }
}
