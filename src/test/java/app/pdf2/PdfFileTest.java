/*
 * Walks one PDF through locking and unlocking with PdfFile. An open file is protected in place
 * with requestPassword, reopened and checked against a wrong and the right password, then saved
 * unprotected to a new path with changePassword. Each asynchronous call reports through one shared
 * callback that appends to answers, and each step waits until the list reaches the expected size
 * before reading its entry.
 */
package app.pdf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;
import com.zalvifen.plus.testing.Pdfs;
import com.zalvifen.plus.testing.Run;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfFileTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private final List<Object> answers = new ArrayList<>();
    /**
     * Results are appended in order, so answers.get(n) holds the result of the (n+1)th
     * asynchronous call.
     */
    private final callbacks.Callback<Object, Object> answer = new callbacks.Callback<Object, Object>() {
        @Override
        public Object invoke(Object result) {
            answers.add(result);
            return null;
        }
    };

    @Test
    public void locksAPdfWithAPasswordThenUnlocksItWithThatPasswordOnly() throws Exception {
        File file = Pdfs.make(dir.newFile("doc.pdf"), "one", "two");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PdfFile plain = new PdfFile(file.getPath());
        assertFalse(plain.requiresPassword());
        // Protects the same path, which is why a new PdfFile on that path below requires a
        // password.
        plain.requestPassword(activity, "pw", answer);
        Run.until(() -> answers.size() == 1, 10);
        plain.close();
        assertEquals(Boolean.TRUE, answers.get(0));

        PdfFile locked = new PdfFile(file.getPath());
        assertTrue(locked.requiresPassword());
        assertFalse(locked.authenticate("wrong"));
        assertTrue(locked.authenticate("pw"));
        assertEquals(2, locked.pdfDocument.countPages());

        File open = new File(dir.getRoot(), "open.pdf");
        // A wrong current password reports false, and the file is not written as a result.
        locked.changePassword(activity, "wrong", open.getPath(), answer);
        Run.until(() -> answers.size() == 2, 10);
        assertEquals(Boolean.FALSE, answers.get(1));
        // With "pw" the call reports true and writes a two-page copy that opens with no password.
        locked.changePassword(activity, "pw", open.getPath(), answer);
        Run.until(() -> answers.size() == 3, 10);
        locked.close();
        assertEquals(Boolean.TRUE, answers.get(2));
        assertEquals(2, Pdfs.pageCount(open, null));
        assertFalse(new PdfFile(open.getPath()).requiresPassword());
    }
}
