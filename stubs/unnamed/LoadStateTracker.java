// Generated stand-in for the video app's unnamed.LoadStateTracker (plain, made from the tree's uses).
package unnamed;

public class LoadStateTracker {
    public LoadStateTracker(Object... args) {}
    public <R> R resetFlag(Object... args) { return null; }
}
