// Generated stand-in for the video app's unnamed.PlaybackEventSource (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventSource {
    public static Object source;
    public PlaybackEventSource(Object... args) {}
    public static <R> R events(Object... args) { return null; }
    public static <R> R getPlayerState(Object... args) { return null; }
    public static <R> R getStageEvents(Object... args) { return null; }
}
