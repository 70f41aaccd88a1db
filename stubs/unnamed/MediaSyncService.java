// Generated stand-in for the video app's unnamed.MediaSyncService (plain, made from the tree's uses).
package unnamed;

public class MediaSyncService {
    public MediaSyncService(Object... args) {}
}
