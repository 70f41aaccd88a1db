// Generated stand-in for the video app's unnamed.BroadcastResponseEvent (plain, made from the tree's uses).
package unnamed;

public class BroadcastResponseEvent {
    public BroadcastResponseEvent(Object... args) {}
}
