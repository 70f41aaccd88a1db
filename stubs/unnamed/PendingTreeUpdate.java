// Generated stand-in for the video app's unnamed.PendingTreeUpdate (plain, made from the tree's uses).
package unnamed;

public class PendingTreeUpdate {
    public PendingTreeUpdate(Object... args) {}
    public <R> R put(Object... args) { return null; }
}
