// Generated stand-in for the video app's unnamed.EventSwitchFunction (plain, made from the tree's uses).
package unnamed;

public class EventSwitchFunction {
    public EventSwitchFunction(Object... args) {}
}
