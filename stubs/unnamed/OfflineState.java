// Generated stand-in for the video app's unnamed.OfflineState (plain, made from the tree's uses).
package unnamed;

public class OfflineState {
    public OfflineState(Object... args) {}
    public <R> R currentState(Object... args) { return null; }
}
