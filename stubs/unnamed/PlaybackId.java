// Generated stand-in for the video app's unnamed.PlaybackId (plain, made from the tree's uses).
package unnamed;

public class PlaybackId {
    public static unnamed.PlaybackId DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object value;
    public PlaybackId(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
