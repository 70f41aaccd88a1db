// Generated stand-in for the video app's unnamed.PlayerSettingsMenu (plain, made from the tree's uses).
package unnamed;

public class PlayerSettingsMenu {
    public PlayerSettingsMenu(Object... args) {}
}
