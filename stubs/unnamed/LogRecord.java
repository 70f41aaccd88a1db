// Generated stand-in for the video app's unnamed.LogRecord (plain, made from the tree's uses).
package unnamed;

public class LogRecord extends unnamed.LogBuilder {
    public int level;
    public java.lang.String message;
    public LogRecord(Object... args) {}
    public <R> R at(Object... args) { return null; }
    public <R> R atLogSite(Object... args) { return null; }
    public <R> R atSite(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public unnamed.LogRecord k(String className, String methodName, int line, String fileName) { return null; }
    public <R> R logFormatted(Object... args) { return null; }
    public <R> R logMessage(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
    public unnamed.LogApi with(Object... args) { return null; }
    public <R> R withSource(Object... args) { return null; }
}
