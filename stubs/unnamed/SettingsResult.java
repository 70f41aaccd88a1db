// Generated stand-in for the video app's unnamed.SettingsResult (plain, made from the tree's uses).
package unnamed;

public class SettingsResult {
    public SettingsResult(Object... args) {}
    public <R> R getEndTime(Object... args) { return null; }
    public <R> R getStartTime(Object... args) { return null; }
}
