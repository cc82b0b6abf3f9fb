package app.controller;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatEditText;

import g9.StringDecoder;

import app.view.binding.FileListBinding;

public final class FilterCompleteListener
        implements Filter.FilterListener {

    public final View anchorView;
    public final FileListFragment owner;

    public FilterCompleteListener(View anchorView, FileListFragment owner) {
        this.anchorView = anchorView;
        this.owner = owner;
    }

    public final void onFilterComplete(int count) {

        FileListFragment fragment = owner;

        InputMethodManager imm = null;
        View view = anchorView;

        Object systemService = view.getContext().getSystemService(StringDecoder.decode(""));

        if (systemService instanceof InputMethodManager) {
            imm = (InputMethodManager) systemService;
        }

        if (imm != null) {
            IBinder token = view.getWindowToken();
            imm.hideSoftInputFromWindow(token, 0);
        }

        AppCompatEditText editText = (AppCompatEditText) ((FileListBinding) fragment.getBinding()).searchBar.searchInput;
        editText.clearFocus();

        fragment.updateEmptyState(count);
    }
}
