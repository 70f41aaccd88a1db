// Generated stand-in for the video app's unnamed.PlaybackUpdateProto (plain, made from the tree's uses).
package unnamed;

public class PlaybackUpdateProto {
    public static unnamed.PlaybackUpdateProto defaultInstance;
    public Object presentBits;
    public Object state;
    public PlaybackUpdateProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
