// Generated stand-in for the video app's unnamed.PlayerPolicy (plain, made from the tree's uses).
package unnamed;

public class PlayerPolicy {
    public PlayerPolicy(Object... args) {}
}
