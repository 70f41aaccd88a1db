// Generated stand-in for the video app's unnamed.TrackMetadata (plain, made from the tree's uses).
package unnamed;

public class TrackMetadata {
    public static Object entries;
    public static Object extension;
    public TrackMetadata(Object... args) {}
}
