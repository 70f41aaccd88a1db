// Generated stand-in for the video app's unnamed.SettingsSpec (plain, made from the tree's uses).
package unnamed;

public class SettingsSpec {
    public SettingsSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
