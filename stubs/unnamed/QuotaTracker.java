// Generated stand-in for the video app's unnamed.QuotaTracker (plain, made from the tree's uses).
package unnamed;

public class QuotaTracker {
    public QuotaTracker(Object... args) {}
}
