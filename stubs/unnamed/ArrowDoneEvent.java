// Generated stand-in for the video app's unnamed.ArrowDoneEvent (plain, made from the tree's uses).
package unnamed;

public class ArrowDoneEvent extends unnamed.ArrowStoppedEvent {
    public ArrowDoneEvent(Object... args) {}
}
