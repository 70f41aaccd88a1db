// Generated stand-in for the video app's unnamed.RateEvent (plain, made from the tree's uses).
package unnamed;

public class RateEvent {
    public RateEvent(Object... args) {}
}
