// Generated stand-in for the video app's unnamed.CaptionTrackList (plain, made from the tree's uses).
package unnamed;

public class CaptionTrackList {
    public Object selectedIndex;
    public Object selectedTrack;
    public Object source;
    public CaptionTrackList(Object... args) {}
    public <R> R findTrack(Object... args) { return null; }
}
