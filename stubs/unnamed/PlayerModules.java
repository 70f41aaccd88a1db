// Generated stand-in for the video app's unnamed.PlayerModules (plain, made from the tree's uses).
package unnamed;

public class PlayerModules {
    public PlayerModules(Object... args) {}
}
