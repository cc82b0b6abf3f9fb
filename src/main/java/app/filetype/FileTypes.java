package app.filetype;

import android.webkit.MimeTypeMap;

import app.download.DocumentTypes;

// File types by extension: the extension of a path, its type id and the type's icon.
public final class FileTypes {

    /**
     * Gives the text after the last dot, e.g. "a.tar.gz" gives "gz"; a null path or one without a
     * dot gives null.
     */
    public static String getExtension(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 ? null : path.substring(dot + 1);
    }

    public static int getFileType(String extension) {
        return DocumentTypes.categoryOf(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
    }

    public static int getIconRes(int type) {
        return DocumentTypes.iconFor(type);
    }
}
