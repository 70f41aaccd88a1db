// Generated stand-in for the video app's unnamed.SettingsControllerFactory (plain, made from the tree's uses).
package unnamed;

public class SettingsControllerFactory {
    public SettingsControllerFactory(Object... args) {}
}
