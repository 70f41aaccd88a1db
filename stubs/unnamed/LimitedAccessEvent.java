// Generated stand-in for the video app's unnamed.LimitedAccessEvent (plain, made from the tree's uses).
package unnamed;

public class LimitedAccessEvent {
    public LimitedAccessEvent(Object... args) {}
}
