// Generated stand-in for the video app's unnamed.PlaybackItemHolder (plain, made from the tree's uses).
package unnamed;

public class PlaybackItemHolder {
    public PlaybackItemHolder(Object... args) {}
}
