// Generated stand-in for the video app's unnamed.DelayedOverlayTask (plain, made from the tree's uses).
package unnamed;

public class DelayedOverlayTask {
    public DelayedOverlayTask(Object... args) {}
}
