/*
 * Checks that the app holds every requested permission, turning each request's type number into an
 * Android permission name through PERMISSION_NAMES and checking it against the context. The loop
 * stops at the first permission not granted, and an empty request list returns true.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionChecker implements PermissionMapHolder {
    private final Context context;

    public PermissionChecker(Context context) {
        // getClass() makes a null context fail at construction rather than at the first check.
        context.getClass();
        this.context = context;
    }

    @Override
    public final boolean hasPermissions(PermissionRequest... permissions) {
        var totalPermissions = permissions.length;
        for (var i = 0; i < totalPermissions; ++i) {
            var permission = permissions[i];

            var map = PERMISSION_NAMES;
            var typeValue = permission.typeValue;
            var type = PermissionType.forNumber(typeValue);
            // Unknown type numbers become INVALID, which has no map entry, so they end in the same
            // IllegalArgumentException as any other unmapped type.
            if (type == null) {
                type = PermissionType.INVALID;
            }
            var permissionName = (String) map.get(type);
            if (permissionName == null) {
                throw new IllegalArgumentException("Unsupported Permission Type");
            }

            if (FutureUtil.checkSelfPermission(this.context, permissionName) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }
}
