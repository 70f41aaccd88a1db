// Generated stand-in for the video app's unnamed.SessionTracker (plain, made from the tree's uses).
package unnamed;

public class SessionTracker {
    public Object actionLogger;
    public Object clock;
    public unnamed.SessionTracker logFactory;
    public Object monitorProvider;
    public unnamed.ActionLogger pendingRequestLogger;
    public Object pendingTimer;
    public Object scopeProvider;
    public Object session;
    public Object startTime;
    public Object started;
    public SessionTracker(Object... args) {}
    public <R> R createLogger(Object... args) { return null; }
    public <R> R finish(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public <R> R setLoading(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R startTracking(Object... args) { return null; }
}
