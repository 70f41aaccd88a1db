// Generated stand-in for the video app's unnamed.PlaybackItem (plain, made from the tree's uses).
package unnamed;

public class PlaybackItem extends unnamed.PlaybackState {
    public unnamed.PlaybackItem adItems;
    public unnamed.WatchNextContentsModel contentsModel;
    public unnamed.PlayerItemProto playerItem;
    public unnamed.RendererInfo rendererInfo;
    public Object trackList;
    public Object videoId;
    public PlaybackItem(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
}
