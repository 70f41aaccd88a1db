// Generated stand-in for the video app's unnamed.SyncFlags (plain, made from the tree's uses).
package unnamed;

public class SyncFlags {
    public SyncFlags(Object... args) {}
}
