// Generated stand-in for the video app's unnamed.PlaybackCommands (plain, made from the tree's uses).
package unnamed;

public class PlaybackCommands {
    public PlaybackCommands(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
