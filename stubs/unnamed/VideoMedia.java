// Generated stand-in for the video app's unnamed.VideoMedia (plain, made from the tree's uses).
package unnamed;

public class VideoMedia {
    public static unnamed.VideoMedia DEFAULT;
    public java.lang.Object source;
    public int sourceCase;
    public VideoMedia(Object... args) {}
}
