// Generated stand-in for the video app's unnamed.UiOrientation (plain, made from the tree's uses).
package unnamed;

public class UiOrientation {
    public static java.lang.Object USER_INTERFACE_ORIENTATION_UNKNOWN;
    public UiOrientation(Object... args) {}
}
