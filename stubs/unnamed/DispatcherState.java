// Generated stand-in for the video app's unnamed.DispatcherState (plain, made from the tree's uses).
package unnamed;

public class DispatcherState {
    public DispatcherState(Object... args) {}
}
