// Generated stand-in for the video app's unnamed.EventFactory (plain, made from the tree's uses).
package unnamed;

public class EventFactory {
    public EventFactory(Object... args) {}
}
