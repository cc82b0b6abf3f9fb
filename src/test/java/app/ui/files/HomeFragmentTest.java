/*
 * Drives the document list end to end under Robolectric: files are placed in test storage, the
 * category screen is started, and rows, their menus and the dialogs they open are reached through
 * view bindings. Helpers open the list, read row names, sort through the picker dialog and wait
 * for dialogs by their class-name tag. Each test then checks the effect on disk, in the stored
 * records, in the started intents or in the list itself. Run.until with a condition that is never
 * true is used as a plain pause that lets queued work run.
 */
package app.ui.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.FileInfoDialog;
import app.download.DocumentSource;
import app.dialog.PasswordDialog;
import app.dialog.PasswordDialog2;
import app.dialog.RenameDialogFragment;
import app.filelist.ui.FileItemViewHolder;
import app.trash.ThreeButtonDialog;
import app.ui.UiUtils;
import app.ui.tools.ToolsFragment;
import app.view.binding.FileInfoBinding;
import app.view.binding.FormBinding;
import app.view.binding.PasswordBinding;
import app.view.binding.ProgressListBinding;
import app.view.binding.ThreeButtonDialogBinding;

import app.picker.PickerDialogFragment;

import binding.AllHomeBinding;

import coroutines.ContinuationBase;
import binding.HomeBinding;


import com.zalvifen.plus.R;
import com.zalvifen.plus.testing.Pdfs;
import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import com.zalvifen.plus.ui.home.AllHomeFView;
import com.zalvifen.plus.ui.home.AllHomeFViewTest;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.typer.FilesTypeFView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.jvm.functions.Function1;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /** The category list of all documents (the home's "All" card), started as the home starts it. */
    static HomeFragment open() {
        // Type 0 in the extra picks the list of all documents.
        FilesTypeFView screen = Robolectric.buildActivity(FilesTypeFView.class,
                new Intent().putExtra(FilesTypeFView.EXTRA_TYPE, 0)).setup().get();
        Run.until(() -> false, 1);
        // The list is found by its class name as tag; null means it was not added under that tag.
        return (HomeFragment) screen.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
    }

    static RecyclerView rows(HomeFragment list) {
        return ((HomeBinding) list.getBinding()).content.recyclerView;
    }

    /** The names the list shows, top to bottom. */
    static List<String> names(HomeFragment list) {
        RecyclerView rows = rows(list);
        // If no row appears within the limit, the loop below runs zero times and an empty list is
        // returned.
        Run.until(() -> rows.getChildCount() > 0, 5);
        String[] names = new String[rows.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            // The first text in each row is taken as its name; only rows attached to the
            // RecyclerView are read, so a long list is cut to what is laid out.
            names[i] = Run.texts(rows.getChildAt(i)).get(0);
        }
        return Arrays.asList(names);
    }

    static void sortBy(HomeFragment list, int position) {
        ((HomeBinding) list.getBinding()).editForm.imageFive.performClick();
        // The sort button opens the picker dialog, fetched once it appears under its tag.
        PickerDialogFragment picker = shown(list, PickerDialogFragment.class);
        RecyclerView choices = picker.getBinding().recyclerView;
        // Waits until the choice at position is laid out, then taps it and confirms.
        Run.until(() -> choices.getChildCount() > position, 5);
        choices.getChildAt(position).performClick();
        picker.getBinding().confirmButton.performClick();
        // The pause lets the list re-sort before names reads it again.
        Run.until(() -> false, 1);
    }

    @Test
    public void listsTheDocumentsAndSortsThem() throws Exception {
        // Each placed file holds its own name as its content, as the rename and trash checks below
        // rely on.
        Storage.place("b-notes.txt", "a-report.pdf", "c-budget-2025.xlsx");
        HomeFragment list = open();
        assertEquals(3, names(list).size());

        // Choice 0 gives alphabetical order; choice 2 moves the text file last, so the two
        // expected orders tell the choices apart.
        sortBy(list, 0);
        assertEquals(Arrays.asList("a-report.pdf", "b-notes.txt", "c-budget-2025.xlsx"), names(list));
        sortBy(list, 2);
        assertEquals(Arrays.asList("a-report.pdf", "c-budget-2025.xlsx", "b-notes.txt"), names(list));
    }

    /**
     * Dialogs are looked up in the parent fragment manager by class name; after a timeout
     * Class.cast receives null and returns null.
     */
    static <T> T shown(HomeFragment list, Class<T> dialog) {
        Run.until(() -> list.getParentFragmentManager().findFragmentByTag(dialog.getName()) != null, 5);
        return dialog.cast(list.getParentFragmentManager().findFragmentByTag(dialog.getName()));
    }

    /** The row's own menu (the file info sheet) of the document at position. */
    static FileInfoDialog menu(HomeFragment list, int position) {
        // Called only for its wait, so the row exists before its view holder is looked up.
        names(list);
        ((FileItemViewHolder) rows(list).findViewHolderForAdapterPosition(position)).binding.imageThird.performClick();
        return shown(list, FileInfoDialog.class);
    }

    @Test
    public void theFileMenuRowsSayWhatTheyDoAndHandTheFileOverAsAContentUri() throws Exception {
        Storage.place("notes.txt");
        HomeFragment list = open();
        FileInfoBinding menu = (FileInfoBinding) menu(list, 0).getBinding();
        // The rows of a list's document; the PDF rows (told apart by hidden MIME texts) and the other lists' rows are hidden.
        assertEquals(Stream.of(R.string.info, R.string.rename, R.string.delete, R.string.open_with)
                .map(RuntimeEnvironment.getApplication()::getString).collect(Collectors.toList()), Run.texts(menu.llDividerRow1));

        // The open-with row starts a view intent whose data is a content URI, not a file path.
        menu.btnMove.performClick();
        Intent openWith = Run.nextStarted();
        assertEquals(Intent.ACTION_VIEW, openWith.getAction());
        assertEquals("content", openWith.getData().getScheme());
        // The PDF row "Share".
        menu.btnRestore.performClick();
        Intent share = Run.nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share intent carries the file as a content URI in EXTRA_STREAM.
        assertEquals("content", share.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getScheme());
    }

    @Test
    public void renameRenamesTheFileOnDisk() throws Exception {
        // Storage.place returns the placed entries; the first one's path is the file on disk.
        File notes = new File(Storage.place("notes.txt").get(0).path);
        HomeFragment list = open();
        ((FileInfoBinding) menu(list, 0).getBinding()).btnRename.performClick();
        RenameDialogFragment rename = shown(list, RenameDialogFragment.class);
        ((AppCompatEditText) ((FormBinding) rename.getBinding()).contentBinding.input).setText("minutes.txt");
        ((FormBinding) rename.getBinding()).secondaryButton.performClick();
        // The pause lets the rename finish before the disk is checked.
        Run.until(() -> false, 1);

        assertFalse(notes.exists());
        // The new file still holds "notes.txt", its original content, so it was moved rather than
        // rewritten.
        assertEquals("notes.txt", Files.readString(new File(notes.getParent(), "minutes.txt").toPath()));
        assertEquals(Arrays.asList("minutes.txt"), names(list));
    }

    @Test
    public void deleteMovesTheSelectedFilesToTheTrashBin() throws Exception {
        File notes = new File(Storage.place("notes.txt", "keep.txt").get(0).path);
        HomeFragment list = open();
        ((HomeBinding) list.getBinding()).editForm.imageFour.performClick();
        // After the toolbar button and this pause, a row click selects the row instead of opening
        // it.
        Run.until(() -> false, 1);
        names(list);
        ((FileItemViewHolder) rows(list).findViewHolderForAdapterPosition(0)).binding.root.performClick();
        // With a row selected, the pair card offers exactly these two actions.
        assertEquals(Arrays.asList("Delete", "Share"), Run.texts(((HomeBinding) list.getBinding()).cardPair.getRoot()));
        ((HomeBinding) list.getBinding()).cardPair.layoutFirst.performClick();
        ThreeButtonDialog delete = shown(list, ThreeButtonDialog.class);
        // "Move to recycle bin" (the other button deletes for good).
        ((ThreeButtonDialogBinding) delete.getBinding()).btnOverwrite.performClick();
        // The old path disappears once the trash move completes.
        Run.until(() -> !notes.exists(), 5);

        assertFalse(notes.exists());
        assertEquals(Arrays.asList("keep.txt"), names(list));
        File bin = new File(RuntimeEnvironment.getApplication().getFilesDir(), "trash_bin");
        try (Stream<Path> kept = Files.walk(bin.toPath())) {
            // The trashed file is recognised by its size, 9 bytes, the length of "notes.txt"; its
            // name inside the bin is not assumed.
            assertTrue(kept.anyMatch(path -> path.toFile().isFile() && path.toFile().length() == "notes.txt".length()));
        }
    }

    /** Whether the PDF needs a password to open; null while it is being written. */
    static Boolean needsPassword(File pdf) {
        // PDFBox throws InvalidPasswordException when the file cannot be opened without a
        // password; any other IOException, as from a half-written file, gives null so callers keep
        // polling.
        try (PDDocument document = PDDocument.load(pdf)) {
            return false;
        } catch (InvalidPasswordException locked) {
            return true;
        } catch (IOException writing) {
            return null;
        }
    }

    @Test
    public void lockAndUnlockChangeWhetherThePdfNeedsAPassword() throws Exception {
        File pdf = new File(Storage.place("secret.pdf").get(0).path);
        HomeFragment list = open();
        // The lock row is shown for PDFs, told apart by MIME texts that are hidden: its button is there, hidden.
        ((FileInfoBinding) menu(list, 0).getBinding()).btnExtra.performClick();
        PasswordDialog2 lock = shown(list, PasswordDialog2.class);
        ((PasswordBinding) lock.getBinding()).passwordView.setPasswordText("s3cret");
        ((PasswordBinding) lock.getBinding()).btnSubmit.performClick();
        // Null from a file still being written does not end the wait.
        Run.until(() -> Boolean.TRUE.equals(needsPassword(pdf)), 10);
        assertEquals(Boolean.TRUE, needsPassword(pdf));
        // The placed PDF has one page, readable only with the new password.
        assertEquals(1, Pdfs.pageCount(pdf, "s3cret"));

        ((FileInfoBinding) menu(list, 0).getBinding()).btnExtra.performClick();
        // Once the file is locked, the same menu button opens the unlock dialog instead of the
        // lock one.
        PasswordDialog unlock = shown(list, PasswordDialog.class);
        unlock.getBinding().passwordView.setPasswordText("s3cret");
        unlock.getBinding().confirmButton.performClick();
        Run.until(() -> Boolean.FALSE.equals(needsPassword(pdf)), 10);
        assertEquals(Boolean.FALSE, needsPassword(pdf));
    }

    @Test
    public void theStarBookmarksTheDocumentInItsRecord() throws Exception {
        String path = Storage.place("notes.txt").get(0).path;
        HomeFragment list = open();
        names(list);
        ((FileItemViewHolder) rows(list).findViewHolderForAdapterPosition(0)).binding.imageFirst.performClick();
        // Storage.record reads one field of the document's stored record; null means no record
        // yet.
        Run.until(() -> Storage.record(path, "marked") != null, 5);
        assertEquals(Integer.valueOf(1), Storage.record(path, "marked"));

        ((FileItemViewHolder) rows(list).findViewHolderForAdapterPosition(0)).binding.imageFirst.performClick();
        // A second tap sets the field back to 0 rather than removing it.
        Run.until(() -> Integer.valueOf(0).equals(Storage.record(path, "marked")), 5);
        assertEquals(Integer.valueOf(0), Storage.record(path, "marked"));
    }

    @Test
    public void anOpenedDocumentIsMarkedRecent() throws Exception {
        String path = Storage.place("notes.txt").get(0).path;
        HomeFragment list = open();
        names(list);
        ((FileItemViewHolder) rows(list).findViewHolderForAdapterPosition(0)).binding.root.performClick();
        // A text file goes to the office reader (a document's kind comes from MIME texts that are hidden).
        Intent reader = Run.nextStarted();
        // A text file opens in the office reader.
        assertEquals(OfficeReaderFView.class.getName(), reader.getComponent().getClassName());
        assertNull(Storage.record(path, "recent"));
        // Starting the reader with that intent is what writes the recent mark, which was null just
        // before.
        Robolectric.buildActivity(OfficeReaderFView.class, reader).setup();
        Run.until(() -> Storage.record(path, "recent") != null, 10);
        assertEquals(Integer.valueOf(1), Storage.record(path, "recent"));
    }

    @Test
    public void theBookmarksPageListsTheBookmarkedDocuments() throws Exception {
        // Called with no names, so only the files written below are added.
        Storage.place();
        File samples = RuntimeEnvironment.getApplication().getFilesDir();
        Files.write(new File(samples, "a.txt").toPath(), new byte[]{1});
        Files.write(new File(samples, "b.txt").toPath(), new byte[]{1});
        AllHomeFView home = AllHomeFViewTest.open();
        // Waiting for b.txt, the last one written, ensures the home screen has listed the new
        // files.
        Run.until(() -> Run.texts(home).contains("b.txt"), 5);
        // a and b bookmarked as the reader's bookmark button keeps them, the sample guide opened.
        for (DocumentSource document : Storage.index().allFiles) {
            // Each call runs to completion with runBlocking before the next document; guide.txt
            // only gets its record saved, the others are persisted as bookmarked.
            helpers.LazyHolder.runBlocking((Function1<Object, Object>) c -> document.name.equals("guide.txt")
                    ? UiUtils.saveItemRecord(document, (ContinuationBase) c)
                    : UiUtils.persistItem(document, true, false, (ContinuationBase) c));
        }

        ((AllHomeBinding) home.getBinding()).bottomNavigation.setSelectedItemId(R.id.nav_tools);
        // The tools page is created only after the bottom navigation selects it.
        Run.until(() -> Run.page(home, ToolsFragment.class) != null, 5);
        ToolsFragment bookmarks = Run.page(home, ToolsFragment.class);
        // The page reads its arguments under hidden keys (""), so its filter is set as they would set it.
        bookmarks.filterOptions.isFilterData = true;
        // notifyChanged makes the page reload with the filter just set.
        Storage.index().notifyChanged();
        RecyclerView rows = ((ProgressListBinding) bookmarks.getBinding()).recyclerView;
        // Waits on the adapter count, so the check does not depend on layout; only a.txt and b.txt
        // qualify, not the guide.
        Run.until(() -> rows.getAdapter().getItemCount() == 2, 5);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(Run.texts(rows.getChildAt(i)).get(0));
        }
        // Sorted first, since the page's own order is not under test.
        Collections.sort(shown);
        assertEquals(Arrays.asList("a.txt", "b.txt"), shown);
    }
}
