// Generated stand-in for the video app's unnamed.ReplacePlaylistItemsAction (plain, made from the tree's uses).
package unnamed;

public class ReplacePlaylistItemsAction {
    public Object bitField0;
    public Object command;
    public ReplacePlaylistItemsAction(Object... args) {}
}
