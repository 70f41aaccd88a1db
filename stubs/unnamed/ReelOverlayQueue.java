// Generated stand-in for the video app's unnamed.ReelOverlayQueue (plain, made from the tree's uses).
package unnamed;

public class ReelOverlayQueue {
    public ReelOverlayQueue(Object... args) {}
}
