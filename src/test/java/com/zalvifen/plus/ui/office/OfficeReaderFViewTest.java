/*
 * Writes a tiny Word file into a temporary folder and hands it to the office reader inside its
 * start intent. It then waits until the screen shows the document's paragraph text and the file's
 * name.
 */
package com.zalvifen.plus.ui.office;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import android.content.Intent;
import app.download.DocumentSource;
import com.zalvifen.plus.testing.Run;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfficeReaderFViewTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void opensADocxAndShowsItsText() throws Exception {
        // The .docx is a zip holding one entry, word/document.xml, with a single paragraph whose
        // run text is "Dear reader"; that is the text later looked for on screen.
        File docx = dir.newFile("letter.docx");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(docx))) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write(("<?xml version=\"1.0\"?><w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\">"
                    + "<w:body><w:p><w:r><w:t>Dear reader</w:t></w:r></w:p></w:body></w:document>").getBytes(StandardCharsets.UTF_8));
        }
        // The name, path and size given to the reader come from the file just written, so the
        // shown name is "letter.docx".
        DocumentSource document = new DocumentSource(1, docx.getName(), docx.getPath(), 0, docx.length(), "", false, false, null);
        // The reader reads its document from the one extra under "" (its extra names are hidden texts).
        OfficeReaderFView reader = Robolectric.buildActivity(OfficeReaderFView.class, new Intent().putExtra("", document)).setup().get();
        // The text may appear only after the screen is set up, so Run.until polls for any shown
        // text that contains the paragraph. Its result is asserted, so a text that never appears
        // fails the test.
        assertTrue(Run.until(() -> Run.texts(reader).stream().anyMatch(t -> t.contains("Dear reader")), 10));
        // The file name must be shown as a whole text of its own, not as part of a longer one.
        assertTrue(Run.texts(reader).contains("letter.docx"));
    }
}
