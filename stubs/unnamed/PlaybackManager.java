// Generated stand-in for the video app's unnamed.PlaybackManager (plain, made from the tree's uses).
package unnamed;

public class PlaybackManager {
    public unnamed.PlaybackManager.HandleValue handle;
    public PlaybackManager(Object... args) {}
    public static class HandleValue {
        public HandleValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
