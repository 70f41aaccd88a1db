// Generated stand-in for the video app's unnamed.PlaybackTracker (plain, made from the tree's uses).
package unnamed;

public class PlaybackTracker {
    public unnamed.PlaybackTracker.EventsValue events;
    public unnamed.PlaybackState g;
    public long lastPlayTime;
    public java.lang.Object previousPlayTime;
    public PlaybackTracker(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R onFrame(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R aA(Object... args) { return null; }
    }

}
