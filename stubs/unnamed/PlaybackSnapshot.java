// Generated stand-in for the video app's unnamed.PlaybackSnapshot (plain, made from the tree's uses).
package unnamed;

public class PlaybackSnapshot extends unnamed.PlayerPanelInfo {
    public java.lang.Object bufferedMs;
    public long durationMs;
    public long endMs;
    public long positionMs;
    public PlaybackSnapshot(Object... args) {}
}
