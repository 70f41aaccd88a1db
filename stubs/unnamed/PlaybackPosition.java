// Generated stand-in for the video app's unnamed.PlaybackPosition (plain, made from the tree's uses).
package unnamed;

public class PlaybackPosition {
    public static unnamed.PlaybackPosition DEFAULT_INSTANCE;
    public Object bitField0;
    public Object positionMs;
    public PlaybackPosition(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
