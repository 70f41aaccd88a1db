// Generated stand-in for the video app's unnamed.PlaybackHint (plain, made from the tree's uses).
package unnamed;

public class PlaybackHint {
    public static unnamed.PlaybackHint DEFAULT;
    public Object category;
    public Object details;
    public Object identifier;
    public Object primaryValue;
    public Object secondaryValue;
    public PlaybackHint(Object... args) {}
}
