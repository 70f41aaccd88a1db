// Generated stand-in for the video app's unnamed.LoggerProvider (plain, made from the tree's uses).
package unnamed;

public interface LoggerProvider {
    public default <R> R createLogger(Object... args) { return null; }
    public default <R> R createSession(Object... args) { return null; }
    public default <R> R createSessionLogger(Object... args) { return null; }
    public default <R> R get(Object... args) { return null; }
    public default unnamed.ActionLogger getLogger(Object... args) { return null; }
    public default <R> R newLogger(Object... args) { return null; }
    public default <R> R setState(Object... args) { return null; }
    // Used by CookieFetcher.kt.
    public default ActionLogger newActionLogger(int action) { return null; }
    public default unnamed.ActionLogger newLogger(int action) { return null; }
    // Used by RiveAnimationController.kt.
    public default unnamed.ActionLogger startAction(int action) { return null; }
}
