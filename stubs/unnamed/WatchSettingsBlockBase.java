// Generated stand-in for the video app's unnamed.WatchSettingsBlockBase (plain, made from the tree's uses).
package unnamed;

public class WatchSettingsBlockBase {
    public WatchSettingsBlockBase(Object... args) {}
    public unnamed.baoj initialize() { return null; }
}
