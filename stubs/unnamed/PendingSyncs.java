// Generated stand-in for the video app's unnamed.PendingSyncs (plain, made from the tree's uses).
package unnamed;

public class PendingSyncs {
    public PendingSyncs(Object... args) {}
}
