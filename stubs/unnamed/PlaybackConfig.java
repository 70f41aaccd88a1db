// Generated stand-in for the video app's unnamed.PlaybackConfig (plain, made from the tree's uses).
package unnamed;

public class PlaybackConfig {
    public Object bits;
    public static unnamed.PlaybackConfig defaultInstance;
    public Object features;
    public Object intervalMillis;
    public Object mode;
    public Object setting;
    public Object settings;
    public Object startupValue;
    public Object surfaceReporter;
    public PlaybackConfig(Object... args) {}
    public float getFixedFrameRate(Object... args) { return 0; }
    public <R> R getMaxOperatingRate(Object... args) { return null; }
    public <R> R getOperatingRateOverride(Object... args) { return null; }
    public <R> R getPlaybackContext(Object... args) { return null; }
    public <R> R getPreloader(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public boolean isOperatingRateDisabled(Object... args) { return false; }
    public <R> R isPlaceholderDisabled(Object... args) { return null; }
    public boolean isReuseEnabled(Object... args) { return false; }
    public <R> R shouldUseFrameRate(Object... args) { return null; }
}
