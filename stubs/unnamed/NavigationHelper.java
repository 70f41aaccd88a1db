// Generated stand-in for the video app's unnamed.NavigationHelper (plain, made from the tree's uses).
package unnamed;

public class NavigationHelper {
    public Object captionsStream;
    public static Object configProvider;
    public static Object container;
    public long currentStart;
    public Object dispatcher;
    public Object executor;
    public Object flags;
    public Object listeners;
    public Object playerConfig;
    public Object recorderProvider;
    public Object selection;
    public NavigationHelper(Object... args) {}
    public <R> R applyCaptions(Object... args) { return null; }
    public static <R> R applyState(Object... args) { return null; }
    public <R> R awaitCaptions(Object... args) { return null; }
    public <R> R getQueryResult(Object... args) { return null; }
    public <R> R reportAdStart(Object... args) { return null; }
    public <R> R showImage(Object... args) { return null; }
}
