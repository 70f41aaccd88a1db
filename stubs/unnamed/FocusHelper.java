// Generated stand-in for the video app's unnamed.FocusHelper (plain, made from the tree's uses).
package unnamed;

public class FocusHelper {
    public FocusHelper(Object... args) {}
    public static <R> R dispatchTouchEvent(Object... args) { return null; }
    public static <R> R fillFocusedRect(Object... args) { return null; }
    public static <R> R interceptsFocus(Object... args) { return null; }
}
