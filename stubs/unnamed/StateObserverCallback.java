// Generated stand-in for the video app's unnamed.StateObserverCallback (plain, made from the tree's uses).
package unnamed;

public class StateObserverCallback {
    public StateObserverCallback(Object... args) {}
}
