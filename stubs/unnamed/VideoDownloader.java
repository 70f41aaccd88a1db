// Generated stand-in for the video app's unnamed.VideoDownloader (plain, made from the tree's uses).
package unnamed;

public class VideoDownloader {
    public VideoDownloader(Object... args) {}
}
