package permission;

// State of a permission (or of a condition shown like one).
public enum PermissionStatus implements app.permission.PermissionStatus {
    GRANTED,
    DENIED,
    /**
     * Declaration order fixes the ordinals; reordering changes them.
     */
    UNKNOWN
}
