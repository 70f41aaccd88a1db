// Generated stand-in for the video app's unnamed.MiniAppPlayerBytesAdLayoutRenderer (plain, made from the tree's uses).
package unnamed;

public class MiniAppPlayerBytesAdLayoutRenderer {
    public java.lang.Object layoutMetadata;
    public java.lang.Object renderingContent;
    public MiniAppPlayerBytesAdLayoutRenderer(Object... args) {}
}
