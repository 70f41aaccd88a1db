// Generated stand-in for the video app's unnamed.ComponentInitState (plain, made from the tree's uses).
package unnamed;

public class ComponentInitState {
    public ComponentInitState(Object... args) {}
    public <R> R readyEvents(Object... args) { return null; }
    public <R> R stateEvents(Object... args) { return null; }
}
