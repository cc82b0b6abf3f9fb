// Stand-in for kotlin.io.FilePathComponents (renamed fileio.b_2): a path split into its root (a) and its name
// segments (b), as kotlin.io.FilesKt.toComponents makes it.
package fileio;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final File a;
    public final List<File> b;

    public b_2(File root, List<File> segments) {
        this.a = root;
        this.b = segments;
    }

    /** toComponents(file) */
    public static b_2 of(File file) {
        String path = file.getPath();
        // Only a leading separator counts as root, unlike Kotlin.
        int rootLength = path.startsWith(File.separator) ? 1 : 0;
        String subPath = path.substring(rootLength);
        List<File> segments = new ArrayList<>();
        if (!subPath.isEmpty()) {
            for (String name : subPath.split(java.util.regex.Pattern.quote(File.separator))) {
                segments.add(new File(name));
            }
        }
        return new b_2(new File(path.substring(0, rootLength)), segments);
    }
}
