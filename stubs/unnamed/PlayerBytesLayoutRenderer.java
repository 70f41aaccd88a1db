// Generated stand-in for the video app's unnamed.PlayerBytesLayoutRenderer (plain, made from the tree's uses).
package unnamed;

public class PlayerBytesLayoutRenderer {
    public java.lang.Object layoutMetadata;
    public java.lang.Object renderingContent;
    public PlayerBytesLayoutRenderer(Object... args) {}
}
