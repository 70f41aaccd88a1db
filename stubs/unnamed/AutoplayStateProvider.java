// Generated stand-in for the video app's unnamed.AutoplayStateProvider (plain, made from the tree's uses).
package unnamed;

public class AutoplayStateProvider {
    public AutoplayStateProvider(Object... args) {}
    public <R> R getState(Object... args) { return null; }
}
