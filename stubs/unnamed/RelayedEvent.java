// Generated stand-in for the video app's unnamed.RelayedEvent (plain, made from the tree's uses).
package unnamed;

public class RelayedEvent {
    public RelayedEvent(Object... args) {}
}
