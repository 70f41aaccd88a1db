// Generated stand-in for the video app's unnamed.PlaybackStateProto (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateProto {
    public static unnamed.PlaybackStateProto defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Object playbackStatus;
    public double playoutRate;
    public unnamed.baoi position;
    public int presentBits;
    public unnamed.baoi sourcePosition;
    public PlaybackStateProto(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
