// Stand-in for the video app's renamed playback start options message that ResumePositionFilter edits on a
// PlaybackRequest under the name PlaybackOptions (presence bits in b, flag C): another class than the tree's
// PlaybackOptions message (plain).
package unnamed;

public class PlaybackOptions3 {
    public int b;
    public boolean C;
    public PlaybackOptions3(Object... args) {}
    public unnamed.baou toBuilder() { return null; }
}
