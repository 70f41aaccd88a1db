// Generated stand-in for the video app's unnamed.PlaybackHint (plain, made from the tree's uses).
package unnamed;

public class PlaybackHint {
    public static unnamed.PlaybackHint DEFAULT;
    public java.lang.Object category;
    public unnamed.TrackingDetails details;
    public java.lang.Object identifier;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public PlaybackHint(Object... args) {}
}
