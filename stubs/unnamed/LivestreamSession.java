// Generated stand-in for the video app's unnamed.LivestreamSession (plain, made from the tree's uses).
package unnamed;

public class LivestreamSession {
    public Object config;
    public static unnamed.LivestreamSession errorView;
    public static Object experiments;
    public Object flagEnabled;
    public boolean isConnecting;
    public Object isLive;
    public Object isPaused;
    public Object messageShown;
    public Object sessionConfig;
    public Object state;
    public Object stateListener;
    public LivestreamSession(Object... args) {}
    public static <R> R applyMute(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public <R> R reconnect(Object... args) { return null; }
    public <R> R scheduleRetry(Object... args) { return null; }
    public <R> R setConnectionState(Object... args) { return null; }
    public static <R> R setItems(Object... args) { return null; }
    public <R> R showMessage(Object... args) { return null; }
    public static <R> R showRenderer(Object... args) { return null; }
    public <R> R stopLive(Object... args) { return null; }
}
