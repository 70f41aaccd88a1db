// Generated stand-in for the video app's unnamed.EventAtom (plain, made from the tree's uses).
package unnamed;

public class EventAtom {
    public EventAtom(Object... args) {}
}
