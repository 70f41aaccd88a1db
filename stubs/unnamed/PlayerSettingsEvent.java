// Generated stand-in for the video app's unnamed.PlayerSettingsEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerSettingsEvent {
    public int kind;
    public PlayerSettingsEvent(Object... args) {}
}
