// Generated stand-in for the video app's unnamed.SettingsSync (plain, made from the tree's uses).
package unnamed;

public class SettingsSync {
    public SettingsSync(Object... args) {}
}
