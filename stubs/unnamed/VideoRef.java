// Generated stand-in for the video app's unnamed.VideoRef (plain, made from the tree's uses).
package unnamed;

public class VideoRef extends unnamed.TrackItem {
    public VideoRef(Object... args) {}
    public java.lang.String getId() { return null; }
    public java.lang.String getSecondaryId(Object... args) { return null; }
    public boolean isLiveStream(Object... args) { return false; }
}
