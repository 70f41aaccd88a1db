// Generated stand-in for the video app's unnamed.VideoDestination (plain, made from the tree's uses).
package unnamed;

public class VideoDestination {
    public int b;
    public java.lang.String c;
    public VideoDestination(Object... args) {}
}
