// Generated stand-in for the video app's unnamed.LoggerProvider (plain, made from the tree's uses).
package unnamed;

public class LoggerProvider {
    public LoggerProvider(Object... args) {}
    public <R> R createLogger(Object... args) { return null; }
    public <R> R createSession(Object... args) { return null; }
    public <R> R createSessionLogger(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public unnamed.ActionLogger getLogger(Object... args) { return null; }
    public <R> R newLogger(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
