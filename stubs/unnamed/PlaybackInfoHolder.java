// Generated stand-in for the video app's unnamed.PlaybackInfoHolder (plain, made from the tree's uses).
package unnamed;

public class PlaybackInfoHolder {
    public boolean enabled;
    public PlaybackInfoHolder(Object... args) {}
}
