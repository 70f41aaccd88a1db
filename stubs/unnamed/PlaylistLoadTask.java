// Generated stand-in for the video app's unnamed.PlaylistLoadTask (plain, made from the tree's uses).
package unnamed;

public class PlaylistLoadTask {
    public unnamed.PlaylistLoadTask.DValue d;
    public PlaylistLoadTask(Object... args) {}
    public static class DValue {
        public DValue(Object... args) {}
        public <R> R aE(Object... args) { return null; }
    }

}
