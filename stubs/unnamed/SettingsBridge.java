// Generated stand-in for the video app's unnamed.SettingsBridge (plain, made from the tree's uses).
package unnamed;

public class SettingsBridge {
    public SettingsBridge(Object... args) {}
}
