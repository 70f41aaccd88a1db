// Generated stand-in for the video app's unnamed.ShortsRouter (plain, made from the tree's uses).
package unnamed;

public class ShortsRouter {
    public Object clock;
    public Object deferred;
    public Object eventLogger;
    public Object flags;
    public Object pending;
    public unnamed.ShortsRouter pendingRefresh;
    public unnamed.ShortsRouter pendingSignal;
    public Object refreshRequested;
    public Object settingsProvider;
    public Object startupEvent;
    public static Object suppressed;
    public ShortsRouter(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public boolean isCompleted(Object... args) { return false; }
    public <R> R isFinished(Object... args) { return null; }
    public static <R> R navigateTo(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
}
