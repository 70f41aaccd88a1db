// Stand-in for the video app's renamed class that the tree also calls `CacheEntry`: a holder of a
// runner (ResultCallback5, KindedCallback, BackgroundTaskRunnable) (plain).
package unnamed;

public class CacheEntry5 {
    public java.lang.Object runner;
    public CacheEntry5(Object... args) {}
}
