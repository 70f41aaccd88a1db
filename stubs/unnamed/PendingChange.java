// Generated stand-in for the video app's unnamed.PendingChange (plain, made from the tree's uses).
package unnamed;

public class PendingChange {
    public PendingChange(Object... args) {}
}
