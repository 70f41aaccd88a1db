// Generated stand-in for the video app's unnamed.ArrowStoppedEvent (plain, made from the tree's uses).
package unnamed;

public class ArrowStoppedEvent {
    public ArrowStoppedEvent(Object... args) {}
}
