package model;

import com.zalvifen.plus.R;

// The labels of the document tabs, in the order of documents.DocumentTabs.TYPES.
public final class FileTabs {
    /**
     * Keep length and order in step with the tab types, or tabs get mislabeled.
     */
    public static final Integer[] ICONS = {R.string.all, R.string.pdf, R.string.word, R.string.excel, R.string.ppt,
            R.string.txt, R.string.other};

    private FileTabs() {
    }
}
