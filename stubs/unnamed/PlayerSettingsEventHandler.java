// Generated stand-in for the video app's unnamed.PlayerSettingsEventHandler (plain, made from the tree's uses).
package unnamed;

public class PlayerSettingsEventHandler {
    public java.lang.Object settingsStore;
    public PlayerSettingsEventHandler(Object... args) {}
}
