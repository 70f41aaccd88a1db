// Generated stand-in for the video app's unnamed.VideoDestination (plain, made from the tree's uses).
package unnamed;

public class VideoDestination {
    public Object b;
    public Object c;
    public VideoDestination(Object... args) {}
}
