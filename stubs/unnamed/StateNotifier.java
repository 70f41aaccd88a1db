// Generated stand-in for the video app's unnamed.StateNotifier (plain, made from the tree's uses).
package unnamed;

public class StateNotifier {
    public StateNotifier(Object... args) {}
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R notifyState(Object... args) { return null; }
}
