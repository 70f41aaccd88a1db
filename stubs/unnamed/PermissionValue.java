// Generated stand-in for the video app's unnamed.PermissionValue (plain, made from the tree's uses).
package unnamed;

public class PermissionValue {
    public static unnamed.PermissionValue PERMISSION_VALUE_UNSPECIFIED;
    public PermissionValue(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
}
