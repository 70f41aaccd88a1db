// Generated stand-in for the video app's unnamed.SettingsReceiver (plain, made from the tree's uses).
package unnamed;

public class SettingsReceiver {
    public SettingsReceiver(Object... args) {}
}
