// Generated stand-in for the video app's unnamed.PlaybackStateProto (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateProto {
    public static unnamed.PlaybackStateProto defaultInstance;
    public static Object playbackStatus;
    public static double playoutRate;
    public static Object position;
    public Object presentBits;
    public Object sourcePosition;
    public PlaybackStateProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
