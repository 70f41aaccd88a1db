// Generated stand-in for the video app's unnamed.PlaybackAdapterFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackAdapterFactory {
    public PlaybackAdapterFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
