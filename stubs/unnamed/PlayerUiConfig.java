// Generated stand-in for the video app's unnamed.PlayerUiConfig (plain, made from the tree's uses).
package unnamed;

public class PlayerUiConfig {
    public PlayerUiConfig(Object... args) {}
}
