/*
 * Places three documents, opens the category screen with EXTRA_TYPE 0 and taps its search button
 * to get a FileListFragment. After all three rows show, it searches "budget" and expects two names
 * in the placed order, then "2024" and expects one.
 */
package app.controller;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.files.HomeFragment;
import app.view.binding.FileListBinding;

import binding.HomeBinding;

import com.zalvifen.plus.testing.Run;
import com.zalvifen.plus.testing.Storage;
import com.zalvifen.plus.ui.typer.FilesTypeFView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileListFragmentTest {
    /**
     * Reads the first text of each row. Only attached children count, which for a RecyclerView are
     * the rows laid out on screen.
     */
    static List<String> names(RecyclerView rows) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(Run.texts(rows.getChildAt(i)).get(0));
        }
        return names;
    }

    @Test
    public void searchNarrowsTheListToTheMatchingNames() throws Exception {
        Storage.place("budget 2025.xlsx", "budget 2024.xlsx", "notes.txt");
        FilesTypeFView screen = Robolectric.buildActivity(FilesTypeFView.class,
                new Intent().putExtra(FilesTypeFView.EXTRA_TYPE, 0)).setup().get();
        // With a condition that never holds, this waits its full limit of 1, giving pending work
        // on the screen time to run.
        Run.until(() -> false, 1);
        HomeFragment list = (HomeFragment) screen.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        // The category list's search button opens the search over its documents.
        ((HomeBinding) list.getBinding()).editForm.imageThree.performClick();
        Run.until(() -> false, 1);
        // The last FileListFragment in the manager's list is kept. If none is found, search stays
        // null and getBinding below throws.
        FileListFragment search = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FileListFragment) {
                search = (FileListFragment) fragment;
            }
        }
        FileListBinding binding = (FileListBinding) search.getBinding();
        RecyclerView rows = binding.rcvFiles;
        Run.until(() -> rows.getChildCount() == 3, 5);
        assertEquals(3, names(rows).size());

        TextView input = (TextView) binding.layoutSearch.auxView;
        input.setText("budget");
        // The search runs on the keyboard's search action, sent here right after the text is set.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Run.until(() -> rows.getChildCount() == 2, 5);
        // The expected order is the order in which the files were placed.
        assertEquals(List.of("budget 2025.xlsx", "budget 2024.xlsx"), names(rows));

        input.setText("2024");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // 2024 matches only one of the two budget names; notes.txt never matches either query.
        Run.until(() -> rows.getChildCount() == 1, 5);
        assertEquals(List.of("budget 2024.xlsx"), names(rows));
    }
}
