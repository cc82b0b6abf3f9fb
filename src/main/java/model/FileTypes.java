package model;

// The MIME type of a document from its file name.
public final class FileTypes {
    public static final FileTypes INSTANCE = new FileTypes();

    private FileTypes() {
    }

    public static String typeOf(String path) {
        // Delegates to the download package's lookup and adds no handling of its own.
        return app.download.DocumentTypes.mimeTypeOf(path);
    }
}
