// Generated stand-in for the video app's unnamed.PlaybackSnapshot (plain, made from the tree's uses).
package unnamed;

public class PlaybackSnapshot extends unnamed.PlayerPanelInfo {
    public Object bufferedMs;
    public Object durationMs;
    public Object endMs;
    public Object positionMs;
    public PlaybackSnapshot(Object... args) {}
}
