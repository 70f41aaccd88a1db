// Generated stand-in for the video app's unnamed.TraceScope (plain, made from the tree's uses).
package unnamed;

public class TraceScope implements java.lang.AutoCloseable {
    public TraceScope(Object... args) {}
    @Override
    public void close() {}
    public static <R> R current(Object... args) { return null; }
}
