// Generated stand-in for the video app's unnamed.StartupDataBuilders (plain, made from the tree's uses).
package unnamed;

public class StartupDataBuilders {
    public StartupDataBuilders(Object... args) {}
    public static <R> R buildData(Object... args) { return null; }
    public static <R> R clearHeader(Object... args) { return null; }
    public static <R> R clearIdentity(Object... args) { return null; }
}
