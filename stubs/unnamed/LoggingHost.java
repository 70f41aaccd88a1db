// Generated stand-in for the video app's unnamed.LoggingHost (plain, made from the tree's uses).
package unnamed;

public class LoggingHost {
    public unnamed.LoggingHost.ClipSettingsValue clipSettings;
    public LoggingHost(Object... args) {}
    public static class ClipSettingsValue {
        public ClipSettingsValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

}
