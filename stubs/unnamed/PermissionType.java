// Generated stand-in for the video app's unnamed.PermissionType (plain, made from the tree's uses).
package unnamed;

public class PermissionType {
    public static java.lang.Object ADDRESS_BOOK;
    public static java.lang.Object FINE_LOCATION;
    public static java.lang.Object GET_ACCOUNTS;
    public static java.lang.Object INVALID;
    public PermissionType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
