package app.controller;

import callbacks.Action;
import lang.UnitResult;
import runtime.LambdaBase;

import java.util.List;

public final class LoadFilesAction extends LambdaBase implements Action {
    public final List files;
    public final FileListFragment owner;
    public final int mode;

    public LoadFilesAction(FileListFragment owner, List files, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.files = files;
    }

    @Override
    public final Object invoke() {
        UnitResult unr = UnitResult.a;
        List files = this.files;
        FileListFragment owner = this.owner;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                if (mode != 0) {
                    FileListFragment.startScan(owner, files, true);
                } else {
                    FileListFragment.startScan(owner, files, false);
                }
                return unr;
            }
            default: {
                if (mode != 0) {
                    FileListFragment.startScan(owner, files, true);
                } else {
                    FileListFragment.startScan(owner, files, false);
                }
                return unr;
            }
        }
    }
}
