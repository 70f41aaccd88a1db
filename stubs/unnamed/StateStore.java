// Generated stand-in for the video app's unnamed.StateStore (plain, made from the tree's uses).
package unnamed;

public class StateStore {
    public StateStore(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
