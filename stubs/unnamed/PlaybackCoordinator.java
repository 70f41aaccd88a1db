// Generated stand-in for the video app's unnamed.PlaybackCoordinator (plain, made from the tree's uses).
package unnamed;

public class PlaybackCoordinator {
    public unnamed.LazyProvider clusterHolderProvider;
    public java.lang.String currentVideoId;
    public unnamed.FeatureFlags flags;
    public java.lang.Object listener;
    public unnamed.TaskScope scope;
    public unnamed.PlaybackCoordinator.SyncControllerProviderValue syncControllerProvider;
    public boolean videoActive;
    public PlaybackCoordinator(Object... args) {}
    public boolean canStart(Object... args) { return false; }
    public <R> R mergeStreams(Object... args) { return null; }
    public <R> R registerListener(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R updatePlayback(Object... args) { return null; }
    public static class SyncControllerProviderValue {
        public SyncControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
