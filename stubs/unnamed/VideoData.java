// Generated stand-in for the video app's unnamed.VideoData (plain, made from the tree's uses).
package unnamed;

public class VideoData {
    public VideoData(Object... args) {}
    public <R> R getText(Object... args) { return null; }
}
