// Generated stand-in for the video app's unnamed.SettingsUpdateFunction (plain, made from the tree's uses).
package unnamed;

public class SettingsUpdateFunction implements unnamed.DataTransform {
    public SettingsUpdateFunction(Object... args) {}
}
