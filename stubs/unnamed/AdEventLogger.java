// Generated stand-in for the video app's unnamed.AdEventLogger (plain, made from the tree's uses).
package unnamed;

public class AdEventLogger {
    public Object actionLogger;
    public static Object clock;
    public Object context;
    public Object executor;
    public Object flags;
    public Object imageLoader;
    public Object paneStateProvider;
    public Object pressAnimation;
    public Object quotaCounter;
    public Object releaseAnimation;
    public static Object scheduler;
    public static Object setProvider;
    public Object signal;
    public static Object sink;
    public Object store;
    public Object viewFactory;
    public Object viewState;
    public AdEventLogger(Object... args) {}
    public static <R> R animate(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R flushTransactions(Object... args) { return null; }
    public static <R> R getListener(Object... args) { return null; }
    public <R> R hasQuota(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
}
