// Generated stand-in for the video app's unnamed.ReelItem (plain, made from the tree's uses).
package unnamed;

public class ReelItem {
    public unnamed.LiteMessage command;
    public unnamed.ExtendableMessage message;
    public unnamed.ReelItemSource source;
    public ReelItem(Object... args) {}
    public <R> R getOverlayController(Object... args) { return null; }
}
