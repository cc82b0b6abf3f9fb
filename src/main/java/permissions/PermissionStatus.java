package permissions;

// The storage-permission state under this name (see app.permission.PermissionStatus): UPDATED is the state once granted.
public interface PermissionStatus extends java.io.Serializable {
    /**
     * An alias: it is the same object as GRANTED, so identity checks match.
     */
    permission.PermissionStatus UPDATED = permission.PermissionStatus.GRANTED;
}
