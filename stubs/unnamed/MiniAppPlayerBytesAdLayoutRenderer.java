// Generated stand-in for the video app's unnamed.MiniAppPlayerBytesAdLayoutRenderer (plain, made from the tree's uses).
package unnamed;

public class MiniAppPlayerBytesAdLayoutRenderer {
    public unnamed.LayoutMetadata layoutMetadata;
    public unnamed.baox renderingContent;
    public MiniAppPlayerBytesAdLayoutRenderer(Object... args) {}
}
