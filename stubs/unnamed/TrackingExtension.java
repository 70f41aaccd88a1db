// Generated stand-in for the video app's unnamed.TrackingExtension (plain, made from the tree's uses).
package unnamed;

public class TrackingExtension {
    public static java.lang.Object EXTENSION;
    public unnamed.TrackingParams params;
    public TrackingExtension(Object... args) {}
}
