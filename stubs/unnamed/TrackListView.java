// Generated stand-in for the video app's unnamed.TrackListView (plain, made from the tree's uses).
package unnamed;

public class TrackListView {
    public unnamed.TrackListView.PlayerValue player;
    public TrackListView(Object... args) {}
    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public <R> R seekTo(Object... args) { return null; }
        public <R> R selectTrack(Object... args) { return null; }
    }

}
