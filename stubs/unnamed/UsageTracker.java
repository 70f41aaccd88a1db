// Generated stand-in for the video app's unnamed.UsageTracker (plain, made from the tree's uses).
package unnamed;

public class UsageTracker {
    public UsageTracker(Object... args) {}
    public <R> R attach(Object... args) { return null; }
}
