/*
 * Forwards type labels and mime-type support checks to DocumentTypes, so both answers come from
 * one place.
 */
package document;

import app.download.DocumentTypes;

// Document kinds by mime type (see DocumentTypes).
public final class DocumentTypeResolver {
    private DocumentTypeResolver() {
    }

    public static String typeName(int type) {
        return DocumentTypes.labelFor(type);
    }

    public static boolean isSupported(String mimeType) {
        return DocumentTypes.isSupported(mimeType);
    }
}
