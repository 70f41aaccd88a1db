// Generated stand-in for the video app's unnamed.SettingsProvider (plain, made from the tree's uses).
package unnamed;

public class SettingsProvider {
    public static Object settings;
    public SettingsProvider(Object... args) {}
    public <R> R getPlayerSource(Object... args) { return null; }
    public <R> R getSegmentFinder(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
}
