// Generated stand-in for the video app's unnamed.VideoMedia (plain, made from the tree's uses).
package unnamed;

public class VideoMedia {
    public static unnamed.VideoMedia DEFAULT;
    public Object source;
    public Object sourceCase;
    public VideoMedia(Object... args) {}
}
