// Generated stand-in for the video app's unnamed.SettingsKeys (plain, made from the tree's uses).
package unnamed;

public class SettingsKeys {
    public SettingsKeys(Object... args) {}
    public static <R> R keyOf(Object... args) { return null; }
}
