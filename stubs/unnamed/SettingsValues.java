// Generated stand-in for the video app's unnamed.SettingsValues (plain, made from the tree's uses).
package unnamed;

public class SettingsValues {
    public static Object DEFAULT_INSTANCE;
    public static unnamed.SettingsValues KEYS;
    public Object order;
    public SettingsValues(Object... args) {}
    public <R> R getId(Object... args) { return null; }
    public <R> R keySet(Object... args) { return null; }
}
