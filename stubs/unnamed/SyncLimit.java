// Generated stand-in for the video app's unnamed.SyncLimit (plain, made from the tree's uses).
package unnamed;

public class SyncLimit {
    public SyncLimit(Object... args) {}
}
