// Generated stand-in for the video app's unnamed.PlayerSettingsBase (plain, made from the tree's uses).
package unnamed;

public class PlayerSettingsBase {
    public PlayerSettingsBase(Object... args) {}
    public boolean isRetryPolicyEnabled(Object... args) { return false; }
}
