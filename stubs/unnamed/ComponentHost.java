// Generated stand-in for the video app's unnamed.ComponentHost (plain, made from the tree's uses).
package unnamed;

public class ComponentHost extends unnamed.ComponentSource {
    public static Object supplier;
    public ComponentHost(Object... args) {}
    public <R> R getDiagnostics(Object... args) { return null; }
    public static <R> R getPlaybackState(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
}
