// Generated stand-in for the video app's unnamed.InterfaceOrientation (plain, made from the tree's uses).
package unnamed;

public class InterfaceOrientation {
    public static java.lang.Object USER_INTERFACE_ORIENTATION_PORTRAIT;
    public InterfaceOrientation(Object... args) {}
}
