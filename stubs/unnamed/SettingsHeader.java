// Generated stand-in for the video app's unnamed.SettingsHeader (plain, made from the tree's uses).
package unnamed;

public class SettingsHeader {
    public SettingsHeader(Object... args) {}
}
