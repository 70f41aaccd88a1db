/*
 * Builds one shared read-only map, created when the interface initializes, from three permission
 * types to their Android permission names, and declares the check that uses it.
 */
package unnamed;

public interface PermissionMapHolder {
    ReadOnlyMap PERMISSION_NAMES = createPermissionNames();

    boolean hasPermissions(PermissionRequest... permissions);

    static ReadOnlyMap createPermissionNames() {
        ReadOnlyMapBuilder builder = new ReadOnlyMapBuilder(4);
        builder.put(PermissionType.ADDRESS_BOOK, "android.permission.READ_CONTACTS");
        builder.put(PermissionType.FINE_LOCATION, "android.permission.ACCESS_FINE_LOCATION");
        builder.put(PermissionType.GET_ACCOUNTS, "android.permission.GET_ACCOUNTS");
        return builder.build(true);
    }
}
