/*
 * Tests the merge task that joins every page of the selected documents into one PDF, and the
 * inputs it refuses. One continuation shared by both tests stores whatever the task resumes with
 * in resumed. Each test builds a MergeViewModel, runs the task directly, then checks the output
 * file or the stored result.
 */
package app.pdf.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;

import app.download.DocumentSource;
import com.zalvifen.plus.testing.Pdfs;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MergeDocumentsTaskTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Starts as a non-null marker, so assertNull below shows the task resumed with null rather
     * than not resuming at all.
     */
    private final Object[] resumed = {"not resumed"};
    private final eh.g_2 done = new eh.g_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed[0] = result;
        }
    };

    private static DocumentSource source(File file, String password) {
        // password != null and the password are passed together, so an unlocked file is described
        // by false and null.
        return new DocumentSource(1, file.getName(), file.getPath(), 0, file.length(), "", false, password != null, password);
    }

    @Test
    public void mergesAllPagesOfEveryDocumentIntoOnePdf() throws Exception {
        File first = Pdfs.make(dir.newFile("a.pdf"), "one", "two");
        File second = Pdfs.locked(dir.newFile("b.pdf"), "secret", "three", "four", "five");
        File out = new File(dir.getRoot(), "merged.pdf");
        MergeViewModel model = new MergeViewModel();
        // The 2 pages of the open file plus the 3 of the locked one, read with "secret", give the
        // 5 pages asserted below.
        model.selectedFiles = Arrays.asList(source(first, null), source(second, "secret"));
        model.outputName = out.getPath();
        new MergeDocumentsTask(model, done, null).invoke(null, null);
        assertEquals(5, Pdfs.pageCount(out, null));
    }

    @Test
    public void refusesAMergeWithoutOutputNameOrWithOneDocument() throws Exception {
        File first = Pdfs.make(dir.newFile("a.pdf"), "one");
        MergeViewModel model = new MergeViewModel();
        // Two entries, the same file twice, so the document count is not what stops this merge;
        // only the empty output name is.
        model.selectedFiles = Arrays.asList(source(first, null), source(first, null));
        model.outputName = "";
        new MergeDocumentsTask(model, done, null).invoke(null, null);
        // The refusal shows as a resume with null, replacing the marker.
        assertNull(resumed[0]);

        File out = new File(dir.getRoot(), "single.pdf");
        // A valid output path but a single document: the task must not write the file.
        model.selectedFiles = Arrays.asList(source(first, null));
        model.outputName = out.getPath();
        new MergeDocumentsTask(model, done, null).invoke(null, null);
        assertFalse(out.exists());
    }
}
