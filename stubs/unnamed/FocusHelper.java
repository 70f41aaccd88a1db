// Generated stand-in for the video app's unnamed.FocusHelper (plain, made from the tree's uses).
package unnamed;

public class FocusHelper {
    public FocusHelper(Object... args) {}
    public static <R> R dispatchTouchEvent(Object... args) { return null; }
    public static boolean fillFocusedRect(Object... args) { return false; }
    public static boolean interceptsFocus(Object... args) { return false; }
}
