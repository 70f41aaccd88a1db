// Generated stand-in for the video app's unnamed.WatchSettingsState (plain, made from the tree's uses).
package unnamed;

public class WatchSettingsState {
    public static unnamed.WatchSettingsState defaultInstance;
    public WatchSettingsState(Object... args) {}
}
