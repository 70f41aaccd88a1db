// Generated stand-in for the video app's unnamed.StateChangeEvent (plain, made from the tree's uses).
package unnamed;

public class StateChangeEvent {
    public StateChangeEvent(Object... args) {}
}
