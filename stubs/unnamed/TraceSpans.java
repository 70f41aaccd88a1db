// Generated stand-in for the video app's unnamed.TraceSpans (plain, made from the tree's uses).
package unnamed;

public class TraceSpans {
    public TraceSpans(Object... args) {}
    public static <R> R begin(Object... args) { return null; }
    public static <R> R capture(Object... args) { return null; }
}
