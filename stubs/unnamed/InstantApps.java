// Generated stand-in for the video app's unnamed.InstantApps (plain, made from the tree's uses).
package unnamed;

public class InstantApps {
    public InstantApps(Object... args) {}
    public static <R> R isInstantApp(Object... args) { return null; }
}
