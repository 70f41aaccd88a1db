// Generated stand-in for the video app's unnamed.PlaybackConfig (plain, made from the tree's uses).
package unnamed;

public class PlaybackConfig extends unnamed.Dav1dSettings {
    public int bits;
    public static unnamed.PlaybackConfig defaultInstance;
    public java.lang.Object features;
    public long intervalMillis;
    public java.lang.Object mode;
    public java.lang.Object setting;
    public unnamed.PlaybackConfig.SettingsValue settings;
    public java.lang.Object startupValue;
    public java.lang.Object surfaceReporter;
    public PlaybackConfig(Object... args) {}
    public float getFixedFrameRate(Object... args) { return 0; }
    public float getMaxOperatingRate(Object... args) { return 0; }
    public <R> R getOperatingRateOverride(Object... args) { return null; }
    public <R> R getPlaybackContext(Object... args) { return null; }
    public <R> R getPreloader(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isOperatingRateDisabled(Object... args) { return false; }
    public boolean isPlaceholderDisabled(Object... args) { return false; }
    public boolean isReuseEnabled(Object... args) { return false; }
    public boolean shouldUseFrameRate(Object... args) { return false; }
    public static class SettingsValue {
        public int mode;
        public SettingsValue(Object... args) {}
    }

}
