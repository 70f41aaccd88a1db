// Generated stand-in for the video app's unnamed.AccessibleOverlay (plain, made from the tree's uses).
package unnamed;

public class AccessibleOverlay {
    public static Object view;
    public AccessibleOverlay(Object... args) {}
}
