// Generated stand-in for the video app's unnamed.ErrorReporter2 (plain, made from the tree's uses).
package unnamed;

public class ErrorReporter2 {
    public Object accountState;
    public Object configProvider;
    public static Object details;
    public Object errorStream;
    public Object eventBus;
    public Object startupTracker;
    public Object stream;
    public ErrorReporter2(Object... args) {}
    public static <R> R applyUpdate(Object... args) { return null; }
    public static <R> R eligibilityState(Object... args) { return null; }
    public <R> R flagSnapshot(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R logShortsEvent(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
    public <R> R markEnd(Object... args) { return null; }
    public <R> R markStart(Object... args) { return null; }
    public static <R> R observeClass(Object... args) { return null; }
    public <R> R requestContext(Object... args) { return null; }
    public <R> R setLoading(Object... args) { return null; }
}
