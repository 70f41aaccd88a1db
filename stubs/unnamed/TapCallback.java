// Generated stand-in for the video app's unnamed.TapCallback (plain, made from the tree's uses).
package unnamed;

public class TapCallback {
    public TapCallback(Object... args) {}
    public static <R> R handleTouchEvent(Object... args) { return null; }
}
