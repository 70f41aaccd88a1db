// Generated stand-in for the video app's unnamed.PlaybackCoordinator (plain, made from the tree's uses).
package unnamed;

public class PlaybackCoordinator {
    public unnamed.LazyProvider clusterHolderProvider;
    public static Object currentVideoId;
    public Object flags;
    public Object listener;
    public Object scope;
    public static unnamed.PlaybackCoordinator syncControllerProvider;
    public boolean videoActive;
    public PlaybackCoordinator(Object... args) {}
    public boolean canStart(Object... args) { return false; }
    public <R> R get(Object... args) { return null; }
    public <R> R mergeStreams(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R updatePlayback(Object... args) { return null; }
}
