// Generated stand-in for the video app's unnamed.OverlayTask (plain, made from the tree's uses).
package unnamed;

public class OverlayTask {
    public OverlayTask(Object... args) {}
}
