// Generated stand-in for the video app's unnamed.MdxPlaybackMonitor (plain, made from the tree's uses).
package unnamed;

public class MdxPlaybackMonitor {
    public unnamed.MdxPlaybackMonitor.ConfigValue config;
    public android.os.Handler handler;
    public int mode;
    public MdxPlaybackMonitor(Object... args) {}
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isMonitoringEnabled(Object... args) { return false; }
    }

}
