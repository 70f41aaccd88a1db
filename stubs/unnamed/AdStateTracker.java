// Generated stand-in for the video app's unnamed.AdStateTracker (plain, made from the tree's uses).
package unnamed;

public class AdStateTracker {
    public AdStateTracker(Object... args) {}
    public <R> R getCurrentState(Object... args) { return null; }
}
