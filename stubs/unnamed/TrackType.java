// Generated stand-in for the video app's unnamed.TrackType (plain, made from the tree's uses).
package unnamed;

public class TrackType {
    public static java.lang.Object AUDIO;
    public static java.lang.Object FIXED_TIMING;
    public static unnamed.TrackType GRAPHICAL;
    public static java.lang.Object PRIMARY;
    public static unnamed.TrackType SPLITTABLE;
    public TrackType(Object... args) {}
}
