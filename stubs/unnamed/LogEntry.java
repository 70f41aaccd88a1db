// Generated stand-in for the video app's unnamed.LogEntry (plain, made from the tree's uses).
package unnamed;

public class LogEntry {
    public int bitField2;
    public java.lang.Throwable cause;
    public unnamed.LogEntry.ContextValue context;
    public static unnamed.LogEntry defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Object details;
    public unnamed.PanelEvent panelEvent;
    public java.lang.Object sequenceNumber;
    public java.lang.Throwable throwable;
    public LogEntry(Object... args) {}
    public <R> R begin(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
    public <R> R withStackTrace(Object... args) { return null; }
    public static class ContextValue {
        public unnamed.LogDispatcher dispatcher;
        public ContextValue(Object... args) {}
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
