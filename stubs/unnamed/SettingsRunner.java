// Generated stand-in for the video app's unnamed.SettingsRunner (plain, made from the tree's uses).
package unnamed;

public class SettingsRunner {
    public SettingsRunner(Object... args) {}
}
