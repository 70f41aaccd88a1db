// Generated stand-in for the video app's unnamed.SyncTrigger (plain, made from the tree's uses).
package unnamed;

public class SyncTrigger {
    public SyncTrigger(Object... args) {}
}
