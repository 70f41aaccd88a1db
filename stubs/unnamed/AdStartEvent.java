// Generated stand-in for the video app's unnamed.AdStartEvent (plain, made from the tree's uses).
package unnamed;

public class AdStartEvent {
    public boolean active;
    public java.lang.String currentCpn;
    public java.lang.String originalCpn;
    public java.lang.String playingCpn;
    public unnamed.AdStartEvent.SettingsValue settings;
    public int startTimeMs;
    public long timeMs;
    public AdStartEvent(Object... args) {}
    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public boolean shouldReport(Object... args) { return false; }
    }

}
