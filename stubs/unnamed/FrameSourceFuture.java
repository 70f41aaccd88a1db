// Generated stand-in for the video app's unnamed.FrameSourceFuture (plain, made from the tree's uses).
package unnamed;

public class FrameSourceFuture {
    public FrameSourceFuture(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static unnamed.FrameSourceFuture create(Object source, java.util.function.Consumer listeners, Object callback) { return null; }
}
