// Generated stand-in for the video app's unnamed.FrameSourceFuture (plain, made from the tree's uses).
package unnamed;

public class FrameSourceFuture {
    public FrameSourceFuture(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
