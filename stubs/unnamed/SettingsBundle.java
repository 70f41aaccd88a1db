// Generated stand-in for the video app's unnamed.SettingsBundle (plain, made from the tree's uses).
package unnamed;

public class SettingsBundle {
    public SettingsBundle(Object... args) {}
}
