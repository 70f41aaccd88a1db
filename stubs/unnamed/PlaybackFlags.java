// Generated stand-in for the video app's unnamed.PlaybackFlags (plain, made from the tree's uses).
package unnamed;

public class PlaybackFlags {
    public static Object active;
    public boolean conditional;
    public Object suppressed;
    public PlaybackFlags(Object... args) {}
}
