// Generated stand-in for the video app's unnamed.PlaybackSession2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackSession2 {
    public PlaybackSession2(Object... args) {}
    public <R> R getDetails(Object... args) { return null; }
    public <R> R getPrimaryText(Object... args) { return null; }
    public <R> R getSecondaryText(Object... args) { return null; }
}
