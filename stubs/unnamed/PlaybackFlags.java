// Generated stand-in for the video app's unnamed.PlaybackFlags (plain, made from the tree's uses).
package unnamed;

public class PlaybackFlags {
    public boolean active;
    public boolean conditional;
    public boolean suppressed;
    public PlaybackFlags(Object... args) {}
}
