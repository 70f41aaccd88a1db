// Generated stand-in for the video app's unnamed.AdTracker (plain, made from the tree's uses).
package unnamed;

public class AdTracker {
    public AdTracker(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R trackSkip(Object... args) { return null; }
    public <R> R trackStart(Object... args) { return null; }
}
