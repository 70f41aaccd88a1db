// Generated stand-in for the video app's unnamed.TrackedEvent (plain, made from the tree's uses).
package unnamed;

public class TrackedEvent {
    public TrackedEvent(Object... args) {}
}
