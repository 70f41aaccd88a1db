// Generated stand-in for the video app's unnamed.PlaybackToken (plain, made from the tree's uses).
package unnamed;

public class PlaybackToken {
    public PlaybackToken(Object... args) {}
    public <R> R command(Object... args) { return null; }
}
