// Generated stand-in for the video app's unnamed.HoldEvent (plain, made from the tree's uses).
package unnamed;

public class HoldEvent {
    public HoldEvent(Object... args) {}
}
