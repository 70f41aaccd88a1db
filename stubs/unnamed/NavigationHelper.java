// Generated stand-in for the video app's unnamed.NavigationHelper (plain, made from the tree's uses).
package unnamed;

public class NavigationHelper {
    public java.lang.Object captionsStream;
    public java.lang.Object configProvider;
    public java.lang.Object container;
    public j$.util.Optional<java.lang.Object> currentStart;
    public java.lang.Object dispatcher;
    public java.lang.Object executor;
    public java.lang.Object flags;
    public java.lang.Object listeners;
    public java.lang.Object playerConfig;
    public java.lang.Object recorderProvider;
    public unnamed.PlaybackSelection selection;
    public NavigationHelper(Object... args) {}
    public <R> R applyCaptions(Object... args) { return null; }
    public <R> R applyState(Object... args) { return null; }
    public <R> R awaitCaptions(Object... args) { return null; }
    public <R> R getQueryResult(Object... args) { return null; }
    public <R> R reportAdStart(Object... args) { return null; }
    public <R> R showImage(Object... args) { return null; }
}
