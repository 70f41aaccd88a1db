// Generated stand-in for the video app's unnamed.EventWatcher (plain, made from the tree's uses).
package unnamed;

public class EventWatcher {
    public EventWatcher(Object... args) {}
}
