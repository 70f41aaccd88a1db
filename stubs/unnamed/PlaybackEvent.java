// Generated stand-in for the video app's unnamed.PlaybackEvent (plain, made from the tree's uses).
package unnamed;

public class PlaybackEvent extends unnamed.EditorEvent {
    public java.lang.Object seekPosition;
    public unnamed.SourceConfig sourceConfig;
    public PlaybackEvent(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R getSession(Object... args) { return null; }
}
