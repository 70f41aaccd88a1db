// Generated stand-in for the video app's unnamed.PlaylistEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistEvent {
    public PlaylistEvent(Object... args) {}
    public <R> R getSource(Object... args) { return null; }
}
