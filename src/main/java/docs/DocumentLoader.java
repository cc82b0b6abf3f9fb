/*
 * Builds a DocumentSource for a file path from the file's name, last-modified time, size and mime
 * type.
 */
package docs;

import java.io.File;

import app.download.DocumentSource;
import app.download.DocumentTypes;

// Builds the document of a file path.
public final class DocumentLoader {

    public static DocumentSource fromPath(String path) {
        File file = new File(path);
        String mimeType = DocumentTypes.mimeTypeOf(path);
        // A null mime type is stored as an empty string.
        return new DocumentSource(System.currentTimeMillis(), file.getName(), path, file.lastModified(), file.length(), mimeType == null ? "" : mimeType, false, 960);
    }
}
