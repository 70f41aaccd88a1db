// Generated stand-in for the video app's unnamed.LiveSettingsEntryPoint (plain, made from the tree's uses).
package unnamed;

public class LiveSettingsEntryPoint {
    public LiveSettingsEntryPoint(Object... args) {}
    public <R> R getLiveSettings(Object... args) { return null; }
}
