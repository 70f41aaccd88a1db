// Generated stand-in for the video app's unnamed.WatchSettingsSource (plain, made from the tree's uses).
package unnamed;

public class WatchSettingsSource {
    public java.lang.Object stream;
    public WatchSettingsSource(Object... args) {}
}
