// Generated stand-in for the video app's unnamed.PendingDeletionFilter (plain, made from the tree's uses).
package unnamed;

public class PendingDeletionFilter {
    public PendingDeletionFilter(Object... args) {}
}
