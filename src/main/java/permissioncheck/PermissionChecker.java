package permissioncheck;

// The storage-access check under this name (see app.storage3.PermissionChecker).
public class PermissionChecker extends app.storage3.PermissionChecker {
}
