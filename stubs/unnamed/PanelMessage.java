// Generated stand-in for the video app's unnamed.PanelMessage (plain, made from the tree's uses).
package unnamed;

public class PanelMessage {
    public unnamed.ExtendableMessage aboveBottomBarRenderer;
    public int presenceBits;
    public PanelMessage(Object... args) {}
}
