// Generated stand-in for the video app's unnamed.WatchSettingsBlockBase (plain, made from the tree's uses).
package unnamed;

public class WatchSettingsBlockBase {
    public unnamed.baoj a;
    public static unnamed.WatchSettingsBlockBase baoj;
    public static unnamed.WatchSettingsBlockBase bapc;
    public WatchSettingsBlockBase(Object... args) {}
    public <R> R getParserForClass(Object... args) { return null; }
}
