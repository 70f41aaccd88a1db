// Generated stand-in for the video app's unnamed.PendingExpansion (plain, made from the tree's uses).
package unnamed;

public class PendingExpansion {
    public PendingExpansion(Object... args) {}
    public boolean isExpanded(Object... args) { return false; }
}
