// Generated stand-in for the video app's unnamed.InsetsTracker (plain, made from the tree's uses).
package unnamed;

public class InsetsTracker {
    public int totalInset;
    public InsetsTracker(Object... args) {}
    public <R> R getInset(Object... args) { return null; }
    public <R> R observeInsets(Object... args) { return null; }
    public <R> R sumInsets(Object... args) { return null; }
}
