// Generated stand-in for the video app's unnamed.MediaSyncPolicy (plain, made from the tree's uses).
package unnamed;

public class MediaSyncPolicy {
    public MediaSyncPolicy(Object... args) {}
}
