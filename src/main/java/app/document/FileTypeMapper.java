package app.document;

import android.webkit.MimeTypeMap;

import app.download.DocumentTypes;

// Document kind of a file extension, and the kind's icon (see DocumentTypes).
public final class FileTypeMapper {
    private FileTypeMapper() {
    }

    public static int typeOf(String extension) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // An extension MimeTypeMap does not know is looked up as an empty MIME type.
        return DocumentTypes.categoryOf(mimeType == null ? "" : mimeType);
    }

    public static int iconResource(int type) {
        return DocumentTypes.iconFor(type);
    }
}
