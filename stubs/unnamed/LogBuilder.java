// Generated stand-in for the video app's unnamed.LogBuilder (plain, made from the tree's uses).
package unnamed;

public class LogBuilder extends unnamed.FloggerLogEvent {
    public java.lang.Throwable cause;
    public LogBuilder(Object... args) {}
    public <R> R D(Object... args) { return null; }
    public <R> R attachStack(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R format(Object... args) { return null; }
    public unnamed.LogRecord j(Object... args) { return null; }
    public <R> R message(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
}
