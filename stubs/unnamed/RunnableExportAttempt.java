// Generated stand-in for the video app's unnamed.RunnableExportAttempt (plain, made from the tree's uses).
package unnamed;

public class RunnableExportAttempt {
    public RunnableExportAttempt(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
