// Generated stand-in for the video app's unnamed.SettingsSource (plain, made from the tree's uses).
package unnamed;

public class SettingsSource {
    public static Object flags;
    public SettingsSource(Object... args) {}
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getPlayerConfig(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
    public <R> R getSettingsContainer(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R keys(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public static <R> R observeSettings(Object... args) { return null; }
    public <R> R policy(Object... args) { return null; }
    public <R> R value(Object... args) { return null; }
}
