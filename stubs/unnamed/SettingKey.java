// Generated stand-in for the video app's unnamed.SettingKey (plain, made from the tree's uses).
package unnamed;

public class SettingKey {
    public SettingKey(Object... args) {}
}
