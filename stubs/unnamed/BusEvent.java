// Generated stand-in for the video app's unnamed.BusEvent (plain, made from the tree's uses).
package unnamed;

public class BusEvent {
    public BusEvent(Object... args) {}
}
