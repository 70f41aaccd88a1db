// Generated stand-in for the video app's unnamed.TrafficSource (plain, made from the tree's uses).
package unnamed;

public class TrafficSource {
    public static java.lang.Object CREATION_VIDEO_EFFECTS_FILE_MANAGER;
    public TrafficSource(Object... args) {}
}
