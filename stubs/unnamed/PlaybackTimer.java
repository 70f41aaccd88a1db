// Generated stand-in for the video app's unnamed.PlaybackTimer (plain, made from the tree's uses).
package unnamed;

public class PlaybackTimer {
    public Object clock;
    public Object config;
    public long lastRunMillis;
    public static Object owner;
    public PlaybackTimer(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
