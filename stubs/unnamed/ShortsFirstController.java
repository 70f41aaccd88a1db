// Generated stand-in for the video app's unnamed.ShortsFirstController (plain, made from the tree's uses).
package unnamed;

public class ShortsFirstController {
    public Object cacheProvider;
    public Object clock;
    public Object disposables;
    public Object featureFlags;
    public static Object flagReader;
    public Object scheduler;
    public Object settingsStoreProvider;
    public ShortsFirstController(Object... args) {}
    public <R> R currentState(Object... args) { return null; }
    public <R> R extractRequest(Object... args) { return null; }
    public <R> R fetchContent(Object... args) { return null; }
    public <R> R fetchSettings(Object... args) { return null; }
    public <R> R fetchShortsData(Object... args) { return null; }
    public static <R> R fetchVideoId(Object... args) { return null; }
    public static <R> R findShortsCommand(Object... args) { return null; }
    public <R> R logMonitorError(Object... args) { return null; }
}
