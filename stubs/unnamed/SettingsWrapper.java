// Generated stand-in for the video app's unnamed.SettingsWrapper (plain, made from the tree's uses).
package unnamed;

public class SettingsWrapper {
    public static Object holder;
    public SettingsWrapper(Object... args) {}
}
