package k6;

// The storage-permission state under this name (see app.permission.PermissionStatus).
public interface PermissionStatus extends java.io.Serializable {
    permission.PermissionStatus GRANTED = permission.PermissionStatus.GRANTED;
    /**
     * DEFAULT maps to UNKNOWN, not to a denied state.
     */
    permission.PermissionStatus DEFAULT = permission.PermissionStatus.UNKNOWN;
}
