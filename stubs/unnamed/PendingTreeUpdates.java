// Generated stand-in for the video app's unnamed.PendingTreeUpdates (plain, made from the tree's uses).
package unnamed;

public class PendingTreeUpdates {
    public PendingTreeUpdates(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R fromSet(Object... args) { return null; }
}
