// Generated stand-in for the video app's unnamed.EventState (plain, made from the tree's uses).
package unnamed;

public class EventState {
    public EventState(Object... args) {}
}
