// Generated stand-in for the video app's unnamed.PlaybackFactories (plain, made from the tree's uses).
package unnamed;

public class PlaybackFactories {
    public PlaybackFactories(Object... args) {}
    public static <R> R createPlaybackHost(Object... args) { return null; }
    public static <R> R createSecondaryPlaybackHost(Object... args) { return null; }
}
