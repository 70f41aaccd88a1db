// Generated stand-in for the video app's unnamed.WatchHolder (plain, made from the tree's uses).
package unnamed;

public class WatchHolder {
    public unnamed.WatchHolder.SettingsValue settings;
    public unnamed.ResponseSink sink;
    public WatchHolder(Object... args) {}
    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
