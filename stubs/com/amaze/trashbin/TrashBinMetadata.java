// Stand-in for the Amaze trash-bin library's com.amaze.trashbin.TrashBinMetadata: what the bin holds.
package com.amaze.trashbin;

import java.util.List;

public class TrashBinMetadata {
    private final List<TrashBinFile> files;

    TrashBinMetadata(List<TrashBinFile> files) {
        this.files = files;
    }

    public List<TrashBinFile> getFiles() {
        return files;
    }

    public long getTotalSize() {
        long total = 0;
        for (TrashBinFile f : files) {
            total += f.getSizeBytes();
        }
        return total;
    }
}
