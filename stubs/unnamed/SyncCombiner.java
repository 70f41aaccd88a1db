// Generated stand-in for the video app's unnamed.SyncCombiner (plain, made from the tree's uses).
package unnamed;

public class SyncCombiner {
    public SyncCombiner(Object... args) {}
}
