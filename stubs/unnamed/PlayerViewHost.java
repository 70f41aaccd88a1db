// Generated stand-in for the video app's unnamed.PlayerViewHost (plain, made from the tree's uses).
package unnamed;

public class PlayerViewHost {
    public PlayerViewHost(Object... args) {}
}
