// Generated stand-in for the video app's unnamed.TraceKey (plain, made from the tree's uses).
package unnamed;

public class TraceKey {
    public TraceKey(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
