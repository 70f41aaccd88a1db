// Generated stand-in for the video app's unnamed.PlayerEventConfig (plain, made from the tree's uses).
package unnamed;

public class PlayerEventConfig {
    public PlayerEventConfig(Object... args) {}
}
