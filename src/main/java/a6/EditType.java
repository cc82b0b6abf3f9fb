package a6;

// The PDF view's name for the reader's markup kinds (implemented by edit.EditType).
public interface EditType {
    /**
     * Matches Enum.ordinal(), so an enum can implement this with no extra code.
     */
    int ordinal();
}
