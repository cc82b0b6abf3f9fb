// Stand-in for the Amaze trash-bin library's com.amaze.trashbin.TrashBinConfig: where the bin lives and how
// long and how much it keeps.
package com.amaze.trashbin;

import java.io.File;

public class TrashBinConfig {
    private final String basePath;
    private final int retentionDays;
    private final long retentionBytes;
    private final int retentionNumOfFiles;

    /** A value of 0 or less for a retention leaves that limit off. */
    public TrashBinConfig(String basePath, int retentionDays, long retentionBytes, int retentionNumOfFiles) {
        this.basePath = basePath;
        this.retentionDays = retentionDays;
        this.retentionBytes = retentionBytes;
        this.retentionNumOfFiles = retentionNumOfFiles;
    }

    public String getBasePath() {
        return basePath;
    }

    public int getRetentionDays() {
        return retentionDays;
    }

    public long getRetentionBytes() {
        return retentionBytes;
    }

    public int getRetentionNumOfFiles() {
        return retentionNumOfFiles;
    }

    /** The folder the deleted files are kept in. */
    public String getTrashBinFilesDirectory() {
        return basePath + File.separator + "TrashBinFiles";
    }

    /** The index file beside it: one line per file in the bin. */
    public String getMetaDataFilePath() {
        return basePath + File.separator + "metadata.tsv";
    }
}
