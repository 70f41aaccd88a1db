// Generated stand-in for the video app's unnamed.VideoRemoval (plain, made from the tree's uses).
package unnamed;

public class VideoRemoval {
    public java.lang.Object value;
    public VideoRemoval(Object... args) {}
}
