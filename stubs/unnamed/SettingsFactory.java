// Generated stand-in for the video app's unnamed.SettingsFactory (plain, made from the tree's uses).
package unnamed;

public class SettingsFactory {
    public static <R> R createScheduledSettings(Object... args) { return null; }
    public static <R> R createSettings(Object... args) { return null; }
    public SettingsFactory(Object... args) {}
}
