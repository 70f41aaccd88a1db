// Generated stand-in for the video app's unnamed.StartupEntryPoint (plain, made from the tree's uses).
package unnamed;

public class StartupEntryPoint {
    public StartupEntryPoint(Object... args) {}
    public static <R> R getFactory(Object... args) { return null; }
}
