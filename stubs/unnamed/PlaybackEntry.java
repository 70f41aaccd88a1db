// Generated stand-in for the video app's unnamed.PlaybackEntry (plain, made from the tree's uses).
package unnamed;

public class PlaybackEntry {
    public Object bitField0;
    public Object options;
    public unnamed.ContinuationWindow window;
    public PlaybackEntry(Object... args) {}
}
