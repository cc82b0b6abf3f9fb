/*
 * Builds the fragment for each pager position, choosing the fragment class by the kind passed at
 * construction. Kind 0 makes ToolsFragment, kind 1 makes ListingFragment and any other kind makes
 * SelectionFragment. Each page's arguments come from FileListArgs, built with the document type at
 * that position in DocumentTabs.TYPES plus a kind-specific set of four flags and a number.
 */
package app.ui.tools;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.browse.FileListArgs;
import app.browse.PagerAdapterBase;

import documents.DocumentTabs;

import listing.ListingFragment;

import selection.SelectionFragment;

public final class ToolsPagerAdapter extends PagerAdapterBase {
    public final int kind;

    public ToolsPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int i) {
        super(fragmentManager, lifecycle);
        this.kind = i;
    }

    @Override
    public final Fragment fragmentAt(int position) {
        switch (this.kind) {
            case 1: {
                int i = ListingFragment.PAGE_INDEX;
                DocumentTabs.Companion.getClass();
                // The position indexes DocumentTabs.TYPES directly, so it must be below that
                // array's length, or an ArrayIndexOutOfBoundsException is thrown.
                int tab = DocumentTabs.TYPES[position];
                Fragment fileListFragment = new ListingFragment();
                // Listing pages pass all four flags false with 15.
                fileListFragment.setArguments(new FileListArgs(false, false, false, false, tab, 15).a());
                return fileListFragment;
            }
            default: {
                int i = SelectionFragment.PAGE_INDEX;
                DocumentTabs.Companion.getClass();
                int tab = DocumentTabs.TYPES[position];
                Fragment fileListFragment = new SelectionFragment();
                // Selection pages pass false, true, true, true with 1.
                fileListFragment.setArguments(new FileListArgs(false, true, true, true, tab, 1).a());
                return fileListFragment;
            }
            case 0: {
                int i = ToolsFragment.PAGE_INDEX;
                DocumentTabs.Companion.getClass();
                int tab = DocumentTabs.TYPES[position];
                Fragment fileListFragment = new ToolsFragment();
                // Tools pages pass true, false, true, false with 10.
                fileListFragment.setArguments(new FileListArgs(true, false, true, false, tab, 10).a());
                return fileListFragment;
            }
        }
    }
}
