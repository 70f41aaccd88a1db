// Generated stand-in for the video app's unnamed.SettingsAggregator (plain, made from the tree's uses).
package unnamed;

public class SettingsAggregator {
    public unnamed.SettingsAggregator.ListenerValue listener;
    public java.util.Map settingsByKey;
    public SettingsAggregator(Object... args) {}
    public <R> R publish(Object... args) { return null; }
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onReady(Object... args) { return null; }
    }

}
