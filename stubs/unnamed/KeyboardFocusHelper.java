// Generated stand-in for the video app's unnamed.KeyboardFocusHelper (plain, made from the tree's uses).
package unnamed;

public class KeyboardFocusHelper {
    public static int classInitMarker;
    public KeyboardFocusHelper(Object... args) {}
}
