// Generated stand-in for the video app's unnamed.PlaybackComponent (plain, made from the tree's uses).
package unnamed;

public class PlaybackComponent implements unnamed.EditorPlugin {
    public PlaybackComponent(Object... args) {}
}
