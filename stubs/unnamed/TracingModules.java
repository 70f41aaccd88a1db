// Generated stand-in for the video app's unnamed.TracingModules (plain, made from the tree's uses).
package unnamed;

public class TracingModules {
    public TracingModules(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}
