// Generated stand-in for the video app's unnamed.PlayerSessionMonitor (plain, made from the tree's uses).
package unnamed;

public class PlayerSessionMonitor {
    public unnamed.PlayerSessionMonitor.EventSourceValue eventSource;
    public unnamed.PlayerSessionMonitor.FlagsValue flags;
    public unnamed.PlayerSessionMonitor.SessionRegistryValue sessionRegistry;
    public PlayerSessionMonitor(Object... args) {}
    public static class EventSourceValue {
        public EventSourceValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class SessionRegistryValue {
        public SessionRegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

}
