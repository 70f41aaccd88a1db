// Generated stand-in for the video app's unnamed.BedtimeSettings (plain, made from the tree's uses).
package unnamed;

public class BedtimeSettings {
    public BedtimeSettings(Object... args) {}
    public <R> R getBedtimeStatus(Object... args) { return null; }
    public static <R> R getDefaults(Object... args) { return null; }
    public static <R> R getPreferences(Object... args) { return null; }
    public <R> R getSettingsResult(Object... args) { return null; }
    public static <R> R getStatus(Object... args) { return null; }
    public <R> R loadSettings(Object... args) { return null; }
}
