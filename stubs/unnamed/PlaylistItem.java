// Generated stand-in for the video app's unnamed.PlaylistItem (plain, made from the tree's uses).
package unnamed;

public class PlaylistItem {
    public boolean active;
    public unnamed.PlaylistItem.TrackerValue tracker;
    public PlaylistItem(Object... args) {}
    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

}
