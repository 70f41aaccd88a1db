// Generated stand-in for the video app's unnamed.TracingModules (plain, made from the tree's uses).
package unnamed;

public class TracingModules {
    public static <R> R r(Object... args) { return null; }
    public TracingModules(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}
