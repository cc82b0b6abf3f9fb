package config;

// Kinds of read-only value items.
public enum ItemKind {
    /**
     * Sole constant; any new kind must be added here.
     */
    SIMPLE
}
