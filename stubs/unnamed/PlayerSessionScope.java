// Generated stand-in for the video app's unnamed.PlayerSessionScope (plain, made from the tree's uses).
package unnamed;

public class PlayerSessionScope {
    public PlayerSessionScope(Object... args) {}
}
