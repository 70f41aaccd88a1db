// Generated stand-in for the video app's unnamed.PlayerFlags (plain, made from the tree's uses).
package unnamed;

public class PlayerFlags {
    public boolean streamCachingEnabled;
    public boolean adPlaybackEnabled;
    public boolean inlinePlaybackEnabled;
    public static unnamed.PlayerFlags DEFAULT_INSTANCE;
    public PlayerFlags(Object... args) {}
    public <R> R clearFlag(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
}
