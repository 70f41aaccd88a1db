// Generated stand-in for the video app's unnamed.PlaybackAdapterOptions (plain, made from the tree's uses).
package unnamed;

public class PlaybackAdapterOptions {
    public PlaybackAdapterOptions(Object... args) {}
}
