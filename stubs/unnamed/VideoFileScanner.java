// Generated stand-in for the video app's unnamed.VideoFileScanner (plain, made from the tree's uses).
package unnamed;

public class VideoFileScanner {
    public VideoFileScanner(Object... args) {}
}
