// Generated stand-in for the video app's unnamed.PlayerBytesLayoutRenderer (plain, made from the tree's uses).
package unnamed;

public class PlayerBytesLayoutRenderer {
    public unnamed.LayoutMetadata layoutMetadata;
    public unnamed.baox renderingContent;
    public PlayerBytesLayoutRenderer(Object... args) {}
}
