// Generated stand-in for the video app's unnamed.TraceLogger (plain, made from the tree's uses).
package unnamed;

public class TraceLogger {
    public TraceLogger(Object... args) {}
}
