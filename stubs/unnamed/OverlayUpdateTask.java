// Generated stand-in for the video app's unnamed.OverlayUpdateTask (plain, made from the tree's uses).
package unnamed;

public class OverlayUpdateTask {
    public OverlayUpdateTask(Object... args) {}
}
