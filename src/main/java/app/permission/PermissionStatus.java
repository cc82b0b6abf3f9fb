package app.permission;

// The storage-permission state under this name: one of permission.PermissionStatus's values (that enum implements
// this interface, so values read from a flow or a Bundle cast to it). DEFAULT is the state not known yet.
public interface PermissionStatus extends k6.PermissionStatus, status.PermissionStatus, app.state.PermissionStatus {
    permission.PermissionStatus GRANTED = permission.PermissionStatus.GRANTED;
    /**
     * An unread state is UNKNOWN, so it never counts as granted.
     */
    permission.PermissionStatus DEFAULT = permission.PermissionStatus.UNKNOWN;
}
