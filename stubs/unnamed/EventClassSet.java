// Generated stand-in for the video app's unnamed.EventClassSet (plain, made from the tree's uses).
package unnamed;

public class EventClassSet extends unnamed.ayje {
    public EventClassSet(Object... args) {}
}
