// Generated stand-in for the video app's unnamed.SettingsRouter (plain, made from the tree's uses).
package unnamed;

public class SettingsRouter {
    public SettingsRouter(Object... args) {}
}
