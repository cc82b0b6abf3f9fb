// Stand-in for the Amaze trash-bin library's com.amaze.trashbin.TrashBinFile: a file in the bin, by the name
// it has there and the path it came from.
package com.amaze.trashbin;

import java.io.File;
import java.util.Objects;

public class TrashBinFile {
    private final String fileName;
    private final boolean isDirectory;
    private final String path;
    private final long sizeBytes;
    private final Long deleteTime;

    /** deleteTime is in seconds since the epoch; null until the file is moved to the bin. */
    public TrashBinFile(String fileName, boolean isDirectory, String path, long sizeBytes, Long deleteTime) {
        this.fileName = fileName;
        this.isDirectory = isDirectory;
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.deleteTime = deleteTime;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isDirectory() {
        return isDirectory;
    }

    /** The original path, where restore puts the file back. */
    public String getPath() {
        return path;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public Long getDeleteTime() {
        return deleteTime;
    }

    /** Where the file is kept while in the bin. */
    public String getDeletedPath(TrashBinConfig config) {
        return config.getTrashBinFilesDirectory() + File.separator + fileName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrashBinFile)) {
            return false;
        }
        TrashBinFile f = (TrashBinFile) o;
        return fileName.equals(f.fileName) && isDirectory == f.isDirectory && path.equals(f.path) && sizeBytes == f.sizeBytes && Objects.equals(deleteTime, f.deleteTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, path, sizeBytes, deleteTime);
    }
}
