// Generated stand-in for the video app's unnamed.VideoFileSource (plain, made from the tree's uses).
package unnamed;

public class VideoFileSource {
    public static unnamed.VideoFileSource DEFAULT;
    public java.lang.String uri;
    public VideoFileSource(Object... args) {}
}
