// Generated stand-in for the video app's unnamed.SettingsMonitor (plain, made from the tree's uses).
package unnamed;

public class SettingsMonitor {
    public SettingsMonitor(Object... args) {}
}
