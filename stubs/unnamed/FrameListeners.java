// Generated stand-in for the video app's unnamed.FrameListeners (plain, made from the tree's uses).
package unnamed;

public class FrameListeners {
    public FrameListeners(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
