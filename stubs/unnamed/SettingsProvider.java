// Generated stand-in for the video app's unnamed.SettingsProvider (plain, made from the tree's uses).
package unnamed;

public class SettingsProvider {
    public java.lang.Object settings;
    public SettingsProvider(Object... args) {}
    public unnamed.PlaybackController11 getPlayerSource(Object... args) { return null; }
    public <R> R getSegmentFinder(Object... args) { return null; }
    public unnamed.SettingsProvider.GetSettingsResult getSettings(Object... args) { return null; }
    public static class GetSettingsResult {
        public GetSettingsResult(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
        public <R> R release(Object... args) { return null; }
    }

}
