// Generated stand-in for the video app's unnamed.StateDispatcher (plain, made from the tree's uses).
package unnamed;

public class StateDispatcher {
    public StateDispatcher(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
