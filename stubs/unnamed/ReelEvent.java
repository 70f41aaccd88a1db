// Generated stand-in for the video app's unnamed.ReelEvent (plain, made from the tree's uses).
package unnamed;

public class ReelEvent {
    public ReelEvent(Object... args) {}
}
