// Generated stand-in for the video app's unnamed.PlayerCoreModules (plain, made from the tree's uses).
package unnamed;

public class PlayerCoreModules {
    public PlayerCoreModules(Object... args) {}
    public static <R> R bm(Object... args) { return null; }
}
