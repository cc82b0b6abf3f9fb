package tools;

import edit.EditType;

// The page overlay's name for the reader's markup kinds (edit.EditType).
public interface AnnotationType {
    EditType INK = EditType.PRIMARY;
    EditType HIGHLIGHT = EditType.SECONDARY;
    EditType UNDERLINE = EditType.TERTIARY;

    /**
     * Returns all of EditType's values, not only the three named here.
     */
    static EditType[] values() {
        return EditType.values();
    }

    int ordinal();
}
