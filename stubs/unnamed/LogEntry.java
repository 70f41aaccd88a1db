// Generated stand-in for the video app's unnamed.LogEntry (plain, made from the tree's uses).
package unnamed;

public class LogEntry {
    public Object bitField2;
    public Object cause;
    public Object context;
    public static unnamed.LogEntry defaultInstance;
    public Object details;
    public Object panelEvent;
    public Object sequenceNumber;
    public Object throwable;
    public LogEntry(Object... args) {}
    public <R> R begin(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
    public <R> R withStackTrace(Object... args) { return null; }
}
