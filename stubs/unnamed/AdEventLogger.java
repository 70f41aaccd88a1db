// Generated stand-in for the video app's unnamed.AdEventLogger (plain, made from the tree's uses).
package unnamed;

public class AdEventLogger {
    public java.lang.Object actionLogger;
    public java.lang.Object clock;
    public java.lang.Object context;
    public java.lang.Object executor;
    public java.lang.Object flags;
    public java.lang.Object imageLoader;
    public java.lang.Object paneStateProvider;
    public java.lang.Object pressAnimation;
    public java.lang.Object quotaCounter;
    public java.lang.Object releaseAnimation;
    public java.lang.Object scheduler;
    public java.lang.Object setProvider;
    public java.lang.Object signal;
    public java.lang.Object sink;
    public java.lang.Object store;
    public java.lang.Object viewFactory;
    public java.lang.Object viewState;
    public AdEventLogger(Object... args) {}
    public Object account;
    public java.util.Set<String> ids;
    public static <R> R animate(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R flushTransactions(Object... args) { return null; }
    public <R> R getListener(Object... args) { return null; }
    public <R> R hasQuota(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
}
