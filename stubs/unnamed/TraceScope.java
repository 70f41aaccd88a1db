// Generated stand-in for the video app's unnamed.TraceScope (plain, made from the tree's uses).
package unnamed;

public class TraceScope {
    public TraceScope(Object... args) {}
    public static <R> R current(Object... args) { return null; }
}
