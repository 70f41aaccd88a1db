// Generated stand-in for the video app's unnamed.HandledEvent (plain, made from the tree's uses).
package unnamed;

public class HandledEvent {
    public HandledEvent(Object... args) {}
}
