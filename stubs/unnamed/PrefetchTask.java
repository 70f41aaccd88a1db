// Generated stand-in for the video app's unnamed.PrefetchTask (plain, made from the tree's uses).
package unnamed;

public class PrefetchTask {
    public Object allowBackoff;
    public Object allowRetry;
    public Object cacheWriter;
    public unnamed.PlayerLoader formatConfig;
    public Object player;
    public Object requestFactory;
    public Object requestSpec;
    public Object stateListener;
    public unnamed.Prefetcher stateSink;
    public Object subscription;
    public Object timing;
    public PrefetchTask(Object... args) {}
    public <R> R buildConfig(Object... args) { return null; }
}
