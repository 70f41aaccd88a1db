// Generated stand-in for the video app's unnamed.VideoLoadCallback (plain, made from the tree's uses).
package unnamed;

public class VideoLoadCallback {
    public VideoLoadCallback(Object... args) {}
}
