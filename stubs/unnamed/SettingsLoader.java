// Generated stand-in for the video app's unnamed.SettingsLoader (plain, made from the tree's uses).
package unnamed;

public class SettingsLoader {
    public SettingsLoader(Object... args) {}
}
