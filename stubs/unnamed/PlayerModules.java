// Generated stand-in for the video app's unnamed.PlayerModules (plain, made from the tree's uses).
package unnamed;

public class PlayerModules {
    public static <R> R m(Object... args) { return null; }
    public PlayerModules(Object... args) {}
}
