// Generated stand-in for the video app's unnamed.SyncListener (plain, made from the tree's uses).
package unnamed;

public class SyncListener {
    public SyncListener(Object... args) {}
}
