// Generated stand-in for the video app's unnamed.PlaybackUpdateProto (plain, made from the tree's uses).
package unnamed;

public class PlaybackUpdateProto {
    public static unnamed.PlaybackUpdateProto defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int presentBits;
    public unnamed.PlaybackStateProto state;
    public PlaybackUpdateProto(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
