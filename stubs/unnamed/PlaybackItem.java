// Generated stand-in for the video app's unnamed.PlaybackItem (plain, made from the tree's uses).
package unnamed;

public class PlaybackItem extends unnamed.PlaybackState {
    public unnamed.PlaybackItem.AdItemsValue adItems;
    public unnamed.WatchNextContentsModel contentsModel;
    public boolean flagged;
    public java.lang.Object id;
    public unnamed.PlayerItemProto playerItem;
    public unnamed.RendererInfo rendererInfo;
    public unnamed.TrackList trackList;
    public java.lang.Object videoId;
    public PlaybackItem(Object... args) {}
    public static class AdItemsValue {
        public AdItemsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
