// Generated stand-in for the video app's unnamed.VideoEntry (plain, made from the tree's uses).
package unnamed;

public class VideoEntry {
    public VideoEntry(Object... args) {}
    public <R> R getVideo(Object... args) { return null; }
}
