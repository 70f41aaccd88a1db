// Generated stand-in for the video app's unnamed.Tracing (plain, made from the tree's uses).
package unnamed;

public class Tracing {
    public static long initTime;
    public Tracing(Object... args) {}
    public static <R> R begin(Object... args) { return null; }
    public static <R> R capture(Object... args) { return null; }
    public static <R> R currentSpan(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
