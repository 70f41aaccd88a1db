// Generated stand-in for the video app's unnamed.FrameCallbacks (plain, made from the tree's uses).
package unnamed;

public class FrameCallbacks {
    public FrameCallbacks(Object... args) {}
    public static <R> R createListener(Object... args) { return null; }
    public static <R> R createObserver(Object... args) { return null; }
}
