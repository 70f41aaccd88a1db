// Generated stand-in for the video app's unnamed.PermissionType (plain, made from the tree's uses).
package unnamed;

public class PermissionType {
    public static Object ADDRESS_BOOK;
    public static Object FINE_LOCATION;
    public static Object GET_ACCOUNTS;
    public static Object INVALID;
    public PermissionType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
