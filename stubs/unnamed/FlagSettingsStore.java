// Generated stand-in for the video app's unnamed.FlagSettingsStore (plain, made from the tree's uses).
package unnamed;

public class FlagSettingsStore {
    public FlagSettingsStore(Object... args) {}
}
