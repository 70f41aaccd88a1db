// Generated stand-in for the video app's unnamed.PlaybackEntry (plain, made from the tree's uses).
package unnamed;

public class PlaybackEntry {
    public int bitField0;
    public unnamed.ContinuationOptions options;
    public unnamed.ContinuationWindow window;
    public PlaybackEntry(Object... args) {}
}
