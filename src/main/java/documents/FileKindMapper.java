package documents;

import app.download.DocumentTypes;

// Icon of a document kind (see DocumentTypes).
public final class FileKindMapper {
    private FileKindMapper() {
    }

    /**
     * Forwards to DocumentTypes.iconFor, where the kind numbering lives.
     */
    public static int iconFor(int kind) {
        return DocumentTypes.iconFor(kind);
    }
}
