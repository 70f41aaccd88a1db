// Generated stand-in for the video app's unnamed.Analytics (plain, made from the tree's uses).
package unnamed;

public class Analytics {
    public <R> R record(Object... args) { return null; }
    public Analytics(Object... args) {}
    public static <R> R description(Object... args) { return null; }
    public <R> R errorCode(Object... args) { return null; }
    public static <R> R errorType(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R logFailure(Object... args) { return null; }
    public <R> R logStart(Object... args) { return null; }
    public <R> R markStep(Object... args) { return null; }
    public <R> R recordCancelled(Object... args) { return null; }
    public <R> R recordCompleted(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
}
