// Generated stand-in for the video app's unnamed.SettingsFlow (plain, made from the tree's uses).
package unnamed;

public class SettingsFlow {
    public SettingsFlow(Object... args) {}
}
