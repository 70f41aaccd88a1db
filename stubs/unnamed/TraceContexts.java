// Generated stand-in for the video app's unnamed.TraceContexts (plain, made from the tree's uses).
package unnamed;

public class TraceContexts {
    public TraceContexts(Object... args) {}
    public static <R> R capture(Object... args) { return null; }
}
