// Generated stand-in for the video app's unnamed.PlaybackPriority (plain, made from the tree's uses).
package unnamed;

public class PlaybackPriority {
    public static unnamed.PlaybackPriority DEFAULT;
    public Object value;
    public PlaybackPriority(Object... args) {}
}
