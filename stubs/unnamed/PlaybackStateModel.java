// Generated stand-in for the video app's unnamed.PlaybackStateModel (plain, made from the tree's uses).
package unnamed;

public class PlaybackStateModel {
    public PlaybackStateModel(Object... args) {}
    public unnamed.PlaybackStateModel.StatesResult states(Object... args) { return null; }
    public static class StatesResult {
        public StatesResult(Object... args) {}
        public <R> R aG(Object... args) { return null; }
    }

}
