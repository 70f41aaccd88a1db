// Generated stand-in for the video app's unnamed.ReelPageIdleEvent (plain, made from the tree's uses).
package unnamed;

public class ReelPageIdleEvent {
    public ReelPageIdleEvent(Object... args) {}
}
