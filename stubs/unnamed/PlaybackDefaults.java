// Generated stand-in for the video app's unnamed.PlaybackDefaults (plain, made from the tree's uses).
package unnamed;

public class PlaybackDefaults {
    public PlaybackDefaults(Object... args) {}
    public static unnamed.PlaybackDefaults.GetInstanceResult getInstance(Object... args) { return null; }
    public static class GetInstanceResult {
        public GetInstanceResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
