// Generated stand-in for the video app's unnamed.PlaylistEvent (plain, made from the tree's uses).
package unnamed;

public class PlaylistEvent {
    public PlaylistEvent(Object... args) {}
    public unnamed.PlaylistEvent.GetSourceResult getSource(Object... args) { return null; }
    public static class GetSourceResult {
        public GetSourceResult(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
