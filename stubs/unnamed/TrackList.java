// Generated stand-in for the video app's unnamed.TrackList (plain, made from the tree's uses).
package unnamed;

public class TrackList {
    public Object entries;
    public Object items;
    public TrackList(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public <R> R removeItems(Object... args) { return null; }
}
