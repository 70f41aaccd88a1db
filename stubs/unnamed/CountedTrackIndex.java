// Generated stand-in for the video app's unnamed.CountedTrackIndex (plain, made from the tree's uses).
package unnamed;

public class CountedTrackIndex {
    public int count;
    public CountedTrackIndex(Object... args) {}
}
