/*
 * The checker is built once at class load, and nothing instantiates this holder.
 */
package permissioncheck;

// Holds the one PermissionChecker.
public final class PermissionCheckers {
    public static final PermissionChecker DEFAULT = new PermissionChecker();

    private PermissionCheckers() {
    }
}
