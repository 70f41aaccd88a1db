// Generated stand-in for the video app's unnamed.ReplacePlaylistItemsAction (plain, made from the tree's uses).
package unnamed;

public class ReplacePlaylistItemsAction {
    public int bitField0;
    public unnamed.ByteBlob command;
    public ReplacePlaylistItemsAction(Object... args) {}
}
