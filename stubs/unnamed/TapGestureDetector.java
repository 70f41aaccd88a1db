// Generated stand-in for the video app's unnamed.TapGestureDetector (plain, made from the tree's uses).
package unnamed;

public class TapGestureDetector {
    public java.lang.Object listener;
    public java.lang.Object tapCallback;
    public TapGestureDetector(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public boolean handleTouchEvent(Object... args) { return false; }
}
