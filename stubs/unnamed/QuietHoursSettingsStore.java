// Generated stand-in for the video app's unnamed.QuietHoursSettingsStore (plain, made from the tree's uses).
package unnamed;

public class QuietHoursSettingsStore {
    public QuietHoursSettingsStore(Object... args) {}
}
