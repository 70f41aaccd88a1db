// Generated stand-in for the video app's unnamed.SettingsCoordinator (plain, made from the tree's uses).
package unnamed;

public class SettingsCoordinator {
    public SettingsCoordinator(Object... args) {}
}
