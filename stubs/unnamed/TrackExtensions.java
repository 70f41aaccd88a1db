// Generated stand-in for the video app's unnamed.TrackExtensions (plain, made from the tree's uses).
package unnamed;

public class TrackExtensions {
    public static unnamed.bapa EXTENSION;
    public TrackExtensions(Object... args) {}
}
