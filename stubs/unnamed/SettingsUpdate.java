// Generated stand-in for the video app's unnamed.SettingsUpdate (plain, made from the tree's uses).
package unnamed;

public class SettingsUpdate implements unnamed.DataTransform {
    public SettingsUpdate(Object... args) {}
}
