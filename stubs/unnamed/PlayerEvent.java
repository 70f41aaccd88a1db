// Generated stand-in for the video app's unnamed.PlayerEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerEvent extends unnamed.EndEvent {
    public static java.lang.Object VIDEO_WATCH_LOADED;
    public java.lang.Object detail;
    public unnamed.PlayerEvent.DetailsValue details;
    public unnamed.PlayerEventInfo h;
    public boolean i;
    public unnamed.PlayerEventTiming timing;
    public PlayerEvent(Object... args) {}
    public static class DetailsValue {
        public DetailsValue(Object... args) {}
        public <R> R value(Object... args) { return null; }
    }

}
