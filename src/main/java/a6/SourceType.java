package a6;

// Where a document the import screen opens comes from.
public enum SourceType {
    /**
     * This is the only source, so every opened document reports this value.
     */
    DEFAULT
}
