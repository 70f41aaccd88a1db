// Generated stand-in for the video app's unnamed.TrackList (plain, made from the tree's uses).
package unnamed;

public class TrackList {
    public java.lang.Object entries;
    public unnamed.TrackList.ItemsValue items;
    public TrackList(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public <R> R removeItems(Object... args) { return null; }
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
