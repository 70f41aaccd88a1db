// Generated stand-in for the video app's unnamed.SettingsMap (plain, made from the tree's uses).
package unnamed;

public class SettingsMap {
    public SettingsMap(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
