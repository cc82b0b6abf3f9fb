/*
 * Robolectric tests that drive the PDF reader screen end to end. Each test writes a small PDF into
 * a temporary folder and starts the reader with an intent carrying either a DocumentSource or a
 * Uri string. It waits for reader.ready and then checks the page counter text, the displayed page
 * index, dialogs or the stored record. The helpers open and reader build the activity; shown and
 * prompt look up dialog fragments; darkPixels tells whether a page bitmap holds drawn text.
 */
package com.zalvifen.plus.ui.pdf.reader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import app.pdf.overlay.PdfRenderer;
import app.pdf.viewer.PdfPageView;
import androidx.fragment.app.Fragment;
import app.dialog.FileOptionsFragment;
import app.dialog.InputDialog;
import app.dialog.PasswordDialogFragment;
import app.view.binding.MainMenuBinding;
import app.download.DocumentSource;
import com.zalvifen.plus.testing.Pdfs;
import database.SampleEntity;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PDFReaderFViewTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Wraps a file as a DocumentSource with id 1, the file's name, path and length, and fixed
     * values for the remaining arguments.
     */
    private PDFReaderFView open(File file) {
        return open(new DocumentSource(1, file.getName(), file.getPath(), 0, file.length(), "", false, false, null));
    }

    private PDFReaderFView open(DocumentSource document) {
        return reader(document).get();
    }

    /**
     * setup() takes the activity through create, start and resume. The controller is returned so a
     * test can recreate the activity later.
     */
    private static ActivityController<PDFReaderFView> reader(DocumentSource document) {
        // The reader reads its document from the one extra under "" (its extra names are hidden texts).
        Intent intent = new Intent().putExtra("", document);
        return Robolectric.buildActivity(PDFReaderFView.class, intent).setup();
    }

    @Test
    public void opensAPdfAndShowsItsPageCount() throws Exception {
        PDFReaderFView reader = open(Pdfs.make(dir.newFile("doc.pdf"), "one", "two", "three"));
        // Run.until polls the condition until it holds or its limit passes, and returns whether it
        // held, so the result must be asserted.
        assertTrue(Run.until(() -> reader.ready, 10));
        // The counter shows the current page, counted from one, over the page count: "1/3" for the
        // first of three pages.
        assertTrue(Run.texts(reader).contains("1/3"));
        // The first page is drawn: its text leaves dark pixels on the white page.
        assertTrue(Run.until(() -> {
            // The displayed view must be a PdfPageView whose image already has a drawable and
            // whose bitmap has more than twenty dark pixels, not just a blank page.
            View page = reader.getBinding(reader).pdfView.pdfView.getDisplayedView();
            return page instanceof PdfPageView && ((PdfPageView) page).pageView != null
                    && ((PdfPageView) page).pageView.getDrawable() != null && darkPixels(((PdfPageView) page).pageBitmap) > 20;
        }, 10));
    }

    @Test
    public void opensALockedPdfOnlyAfterItsPassword() throws Exception {
        PDFReaderFView reader = open(Pdfs.locked(dir.newFile("locked.pdf"), "pw", "one", "two"));
        // Waits for the password prompt, which appears instead of the document because the file is
        // locked.
        Run.until(() -> prompt(reader) != null, 10);
        PasswordDialogFragment prompt = prompt(reader);
        prompt.getBinding().passwordView.setPasswordText("wrong");
        prompt.getBinding().btnSubmit.performClick();
        // With a wrong password the reader must stay not ready for the whole two-unit wait, and
        // the same prompt shows its error text.
        Run.until(() -> reader.ready, 2);
        assertFalse(reader.ready);
        assertEquals(View.VISIBLE, prompt.getBinding().errorText.getVisibility());

        prompt.getBinding().passwordView.setPasswordText("pw");
        prompt.getBinding().btnSubmit.performClick();
        assertTrue(Run.until(() -> reader.ready, 10));
        assertTrue(Run.texts(reader).contains("1/2"));
        // Once the right password opens the file, no added PasswordDialogFragment is left.
        assertNull(prompt(reader));
    }

    @Test
    public void opensAPdfGivenAsAContentUri() throws Exception {
        File file = Pdfs.make(dir.newFile("shared.pdf"), "one", "two");
        Uri uri = Uri.parse("content://com.example.files/shared.pdf");
        // The shadow resolver opens a new stream on the file each time the Uri is read. The
        // IOException is wrapped because the supplier cannot throw a checked exception.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Under "" the reader reads its Uri (as text) when no document is given there.
        PDFReaderFView reader = Robolectric.buildActivity(PDFReaderFView.class, new Intent().putExtra("", uri.toString())).setup().get();
        assertTrue(Run.until(() -> reader.ready, 10));
        assertTrue(Run.texts(reader).contains("1/2"));
    }

    @Test
    public void searchFindsAWordOnItsPage() throws Exception {
        PDFReaderFView reader = open(Pdfs.make(dir.newFile("doc.pdf"), "apple", "banana pie", "cherry"));
        Run.until(() -> reader.ready, 10);
        // "PIE" finds "banana pie", so the search ignores case. hitPages holds zero-based indices,
        // so the second page is 1, and the reader jumps there with the bottom bar in select mode.
        reader.search("PIE");
        assertTrue(Run.until(() -> reader.pdfSearchResult != null, 10));
        assertEquals(Arrays.asList(1), reader.pdfSearchResult.hitPages);
        assertEquals(1, reader.getBinding(reader).pdfView.pdfView.getDisplayedViewIndex());
        assertTrue(reader.getBinding(reader).bottomBar.selectActive);

        // A word found on no page leaves hitPages empty and shows the no_matches text.
        reader.search("plum");
        assertTrue(Run.until(() -> reader.pdfSearchResult.hitPages.isEmpty(), 10));
        assertTrue(Run.texts(reader).contains(reader.getString(com.zalvifen.plus.R.string.no_matches)));
    }

    @Test
    public void keepsThePageTheReaderIsLeftAtEachTime() throws Exception {
        File file = Pdfs.make(dir.newFile("doc.pdf"), "1", "2", "3", "4", "5", "6", "7", "8");
        DocumentSource document = new DocumentSource(1, file.getName(), file.getPath(), 0, file.length(), "", false, false, null);
        // Its record as read back from the record database: left at page 3.
        document.entity = new SampleEntity(file.getName(), file.getPath(), 0L, 2, false, true);
        PDFReaderFView reader = open(document);
        Run.until(() -> reader.ready, 10);
        PdfRenderer pages = reader.getBinding(reader).pdfView.pdfView;
        assertEquals(2, pages.getDisplayedViewIndex());

        // Moving to index 6 and leaving with a back press must save 6 in the file's record under
        // "extra". The save can finish after the press returns, so the test waits for it.
        pages.setDisplayedViewIndex(6);
        reader.onBackPressed();
        Run.until(() -> Integer.valueOf(6).equals(Storage.record(file.getPath(), "extra")), 5);
        assertEquals(Integer.valueOf(6), Storage.record(file.getPath(), "extra"));
    }

    @Test
    public void aFlickTurnsToTheNextPage() throws Exception {
        PDFReaderFView reader = open(Pdfs.make(dir.newFile("doc.pdf"), "one", "two", "three"));
        Run.until(() -> reader.ready, 10);
        PdfRenderer pages = reader.getBinding(reader).pdfView.pdfView;
        long down = SystemClock.uptimeMillis();
        // Each row is {action, milliseconds after the down event, x}, with y fixed at 200. x falls
        // from 250 to 100 within 30 ms, a quick leftward swipe of 150 pixels, which turns to index
        // 1 and the counter "2/3".
        int[][] moves = {{MotionEvent.ACTION_DOWN, 0, 250}, {MotionEvent.ACTION_MOVE, 10, 200}, {MotionEvent.ACTION_MOVE, 20, 150}, {MotionEvent.ACTION_UP, 30, 100}};
        for (int[] move : moves) {
            pages.onTouchEvent(MotionEvent.obtain(down, down + move[1], move[0], move[2], 200, 0));
        }
        // Runs the main-looper work that the gesture queued before the index is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pages.getDisplayedViewIndex());
        assertTrue(Run.texts(reader).contains("2/3"));
    }

    @Test
    public void goToPageMovesToTheTypedPage() throws Exception {
        PDFReaderFView reader = open(Pdfs.make(dir.newFile("doc.pdf"), "one", "two", "three", "four"));
        Run.until(() -> reader.ready, 10);
        // The menu icon opens FileOptionsFragment, and its middle panel opens the go-to-page
        // InputDialog.
        reader.getBinding(reader).menuIcon.performClick();
        Run.until(() -> shown(reader, FileOptionsFragment.class) != null, 5);
        ((MainMenuBinding) shown(reader, FileOptionsFragment.class).getBinding()).middlePanel.performClick();
        Run.until(() -> shown(reader, InputDialog.class) != null, 5);
        InputDialog goTo = shown(reader, InputDialog.class);
        // An empty field is refused, a page past the last can't be submitted.
        goTo.getBinding().submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(goTo.isAdded());
        goTo.getBinding().inputField.setText("5");
        assertFalse(goTo.getBinding().submitButton.isEnabled());

        // Page 3, counted from one, becomes displayed index 2 and the counter "3/4".
        goTo.getBinding().inputField.setText("3");
        goTo.getBinding().submitButton.performClick();
        assertTrue(Run.until(() -> Run.texts(reader).contains("3/4"), 5));
        assertEquals(2, reader.getBinding(reader).pdfView.pdfView.getDisplayedViewIndex());
    }

    @Test
    public void theOptionsDialogOutlivesARecreatedReader() throws Exception {
        File file = Pdfs.make(dir.newFile("doc.pdf"), "one", "two");
        ActivityController<PDFReaderFView> controller = reader(new DocumentSource(1, file.getName(), file.getPath(), 0, file.length(), "", false, false, null));
        PDFReaderFView reader = controller.get();
        Run.until(() -> reader.ready, 10);
        reader.getBinding(reader).menuIcon.performClick();
        Run.until(() -> shown(reader, FileOptionsFragment.class) != null, 5);
        // As on turning the device: the system makes the screen and its dialog again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(controller.get(), FileOptionsFragment.class));
    }

    /**
     * Finds a dialog by the tag equal to its class's full name. It returns null when the dialog is
     * missing or not yet added, which lets Run.until poll it.
     */
    private static <T extends Fragment> T shown(PDFReaderFView reader, Class<T> dialog) {
        Fragment fragment = reader.getSupportFragmentManager().findFragmentByTag(dialog.getName());
        return fragment != null && fragment.isAdded() ? dialog.cast(fragment) : null;
    }

    /**
     * The password dialog is found by its type, not by a tag, by walking every fragment. It
     * returns null when none is added.
     */
    private static PasswordDialogFragment prompt(PDFReaderFView reader) {
        for (Fragment fragment : reader.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PasswordDialogFragment && fragment.isAdded()) {
                return (PasswordDialogFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Counts opaque pixels whose red, green and blue add up to less than 600 out of a white 765.
     * For example, gray (200,200,200) sums to exactly 600 and is not counted, while (199,200,200)
     * is.
     */
    private static int darkPixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int dark = 0;
        for (int pixel : pixels) {
            dark += Color.alpha(pixel) == 255 && Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 600 ? 1 : 0;
        }
        return dark;
    }
}
