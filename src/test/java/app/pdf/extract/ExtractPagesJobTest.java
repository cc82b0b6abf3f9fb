/*
 * Checks that the page-extraction job copies only the chosen pages of a password-protected PDF
 * into a new file. The test fills an ExtractViewModel with the source entry and its password, the
 * page indices and the output path, runs the job, and counts the pages of the written file.
 */
package app.pdf.extract;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import app.download.DocumentEntry;
import com.zalvifen.plus.testing.Pdfs;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractPagesJobTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void extractsTheChosenPagesOfALockedPdfIntoANewPdf() throws Exception {
        File source = Pdfs.locked(dir.newFile("source.pdf"), "pw", "one", "two", "three", "four");
        File out = new File(dir.getRoot(), "pages.pdf");
        ExtractViewModel model = new ExtractViewModel();
        model.sourceDocument = new DocumentEntry(source.getPath(), "pw");
        // Three indices from a four-page source, so the written file must have exactly 3 pages.
        model.pages = Arrays.asList(0, 2, 3);
        model.outputPath = out.getPath();
        // The continuation discards whatever the job resumes it with, so success is judged only by
        // the page count of the output file.
        coroutines.Continuation2 done = new coroutines.Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The job is invoked directly on the test thread rather than launched in a scope.
        new ExtractPagesJob(model, done, null).invoke(null, null);
        assertEquals(3, Pdfs.pageCount(out, null));
    }
}
