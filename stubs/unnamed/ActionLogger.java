// Generated stand-in for the video app's unnamed.ActionLogger (plain, made from the tree's uses).
package unnamed;

public class ActionLogger {
    public <R> R record(Object... args) { return null; }
    public java.lang.Object interactionLogger;
    public ActionLogger(Object... args) {}
    public <R> R addEntry(Object... args) { return null; }
    public <R> R addMetric(Object... args) { return null; }
    public <R> R addTag(Object... args) { return null; }
    public <R> R attachStartInfo(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R end(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
    public <R> R logAction(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R logStatus(Object... args) { return null; }
    public <R> R logTick(Object... args) { return null; }
    public <R> R mark(Object... args) { return null; }
    public <R> R reportStatus(Object... args) { return null; }
    public <R> R setBaseline(Object... args) { return null; }
    public <R> R setStartTimeMs(Object... args) { return null; }
    public <R> R tick(Object... args) { return null; }
    public <R> R tickAt(Object... args) { return null; }
    // Used by CookieFetcher.kt.
    public void mark(String tick) {}
    public void setLogEntry(unnamed.RequestCallback2 entry) {}
    public void logStatus(unnamed.RequestStatus status) {}
    public void logEvent(unnamed.RequestCallback2 event) {}
    public void logEvent(unnamed.RequestStatus status) {}
    // Used by RiveAnimationController.kt.
    public void end(unnamed.ActionOutcome outcome) {}
    public void attach(unnamed.ActionDetails details) {}
}
