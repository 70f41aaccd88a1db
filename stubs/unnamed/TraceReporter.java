// Generated stand-in for the video app's unnamed.TraceReporter (plain, made from the tree's uses).
package unnamed;

public class TraceReporter {
    public TraceReporter(Object... args) {}
    public <R> R reportHotStart(Object... args) { return null; }
}
