// Generated stand-in for the video app's unnamed.OfflineVideo (plain, made from the tree's uses).
package unnamed;

public class OfflineVideo {
    public long sizeBytes;
    public int status;
    public OfflineVideo(Object... args) {}
}
