package com.zalvifen.plus.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.download.DocumentSource;
import app.view.binding.LanguageBinding;

import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.normal.language.LangFView;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashFViewTest {
    @Before
    public void grantTheNotificationPermission() {
        // The splash asks for a permission whose name StringDecoder hides (""): a request for "" throws, so the
        // device is one that granted it before.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    }

    /** The screen the splash goes on to when started with this intent. */
    static String route(Intent start) {
        // Each call builds a new splash; the first activity it starts is its destination.
        Robolectric.buildActivity(SplashFView.class, start).setup();
        // A one-element array carries the result out of the lambda, which can only capture
        // effectively final locals.
        Intent[] next = new Intent[1];
        Run.until(() -> (next[0] = Run.nextStarted()) != null, 10);
        return next[0].getComponent().getClassName();
    }

    /** The first run: the language screen, where the user confirms a language; it goes on to home. */
    static String chooseLanguage() {
        // Confirms the language selected by default without tapping a row.
        LangFView languages = Robolectric.buildActivity(LangFView.class).setup().get();
        ((LanguageBinding) languages.getBinding()).button.performClick();
        return Run.nextStarted().getComponent().getClassName();
    }

    @Test
    public void firstRunGoesToTheLanguageScreenThenStartsGoHome() {
        // The order matters: the language screen comes only until a language is confirmed, and
        // after that the splash goes straight home.
        assertEquals(LangFView.class.getName(), route(new Intent()));
        assertEquals(AllHomeFView.class.getName(), chooseLanguage());
        assertEquals(AllHomeFView.class.getName(), route(new Intent()));
    }

    @Test
    public void withADocumentToOpenItGoesToAReader() {
        // Another app opens a PDF: its intent reaches the splash screen.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://com.example.files/a.pdf"), "application/pdf");
        // The manifest must send an ACTION_VIEW of application/pdf to the splash.
        assertEquals(SplashFView.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo.name);
        // A language is chosen first, or the splash would go to the language screen instead of a
        // reader.
        chooseLanguage();
        // The splash resolves the file it was opened with by the uri's scheme names, which are hidden texts (no
        // document comes of it); the document it would give is set on its view model.
        ActivityController<SplashFView> splash = Robolectric.buildActivity(SplashFView.class).create();
        String path = new File(Environment.getExternalStorageDirectory(), "opened.pdf").getPath();
        splash.get().getViewModel().source = new DocumentSource(1L, "opened.pdf", path, 0L, 10L, "application/pdf", false, 0);
        splash.start().postCreate(null).resume().visible();
        Intent[] next = new Intent[1];
        Run.until(() -> (next[0] = Run.nextStarted()) != null, 10);
        // Which reader depends on the document's kind, read from MIME texts that are hidden.
        String reader = next[0].getComponent().getClassName();
        assertTrue(reader, Arrays.asList(PDFReaderFView.class.getName(), OfficeReaderFView.class.getName()).contains(reader));
    }
}
