// Generated stand-in for the video app's unnamed.OfflineVideo (plain, made from the tree's uses).
package unnamed;

public class OfflineVideo {
    public Object sizeBytes;
    public Object status;
    public OfflineVideo(Object... args) {}
}
