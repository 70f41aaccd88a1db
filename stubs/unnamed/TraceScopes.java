// Generated stand-in for the video app's unnamed.TraceScopes (plain, made from the tree's uses).
package unnamed;

public class TraceScopes {
    public TraceScopes(Object... args) {}
    public static <R> R capture(Object... args) { return null; }
}
