// Generated stand-in for the video app's unnamed.SyncTimes (plain, made from the tree's uses).
package unnamed;

public class SyncTimes {
    public SyncTimes(Object... args) {}
}
