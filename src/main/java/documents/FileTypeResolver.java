package documents;

import android.graphics.ImageDecoder;
import android.webkit.MimeTypeMap;

// Category of a file from its extension: 6 for an image (shown as a picture), 1 for any other document
// (the office engine opens it), 0 when the extension is unknown.
public final class FileTypeResolver {
    public static final FileTypeResolver INSTANCE = new FileTypeResolver();

    public static int getType(String extension) {
        // A null extension skips the lookup. MimeTypeMap takes the extension without its dot, e.g.
        // "pdf".
        String mimeType = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            return 0;
        }
        // For example, "png" maps to image/png, which gives 6. "pdf" gives 1.
        return ImageDecoder.isMimeTypeSupported(mimeType) ? 6 : 1;
    }
}
