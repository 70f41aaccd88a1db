// Generated stand-in for the video app's unnamed.VideoAddition (plain, made from the tree's uses).
package unnamed;

public class VideoAddition {
    public java.lang.Object value;
    public VideoAddition(Object... args) {}
}
