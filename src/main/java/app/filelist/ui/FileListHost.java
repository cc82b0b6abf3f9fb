package app.filelist.ui;

// The screen behind a FileListAdapter: its rows hand selection changes and clicks to it (see browse.FragmentListHost).
public interface FileListHost {
}
