// Generated stand-in for the video app's unnamed.TapGestureDetector (plain, made from the tree's uses).
package unnamed;

public class TapGestureDetector {
    public Object listener;
    public Object tapCallback;
    public TapGestureDetector(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R handleTouchEvent(Object... args) { return null; }
}
