// Generated stand-in for the video app's unnamed.TrackMetadata (plain, made from the tree's uses).
package unnamed;

public class TrackMetadata {
    public java.lang.Iterable entries;
    public static java.lang.Object extension;
    public TrackMetadata(Object... args) {}
}
