/*
 * Immutable value pairing a filesystem root with the path segments that follow it.
 */
package fileio;

import java.io.File;
import java.util.List;

import lang.ArgumentChecks;

// file path components
public final class FilePathComponents {

    public final File root;  // Filesystem root

    public final List<String> segments;  // Remaining segments

    public FilePathComponents(File root, List<String> segments) {
        this.root = root;
        this.segments = segments;
    }

    /**
     * Equality, hashing and toString all use both root and segments, so two instances with equal
     * roots and equal segment lists behave as the same map key.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilePathComponents)) return false;

        FilePathComponents that = (FilePathComponents) o;
        return ArgumentChecks.areEqual(root, that.root) && ArgumentChecks.areEqual(segments, that.segments);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31.
        int result = root.hashCode();
        result = 31 * result + segments.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FilePathComponents(root=" + root + ", segments=" + segments + ")";
    }
}
