// Generated stand-in for the video app's unnamed.MediaLayoutRenderer (plain, made from the tree's uses).
package unnamed;

public class MediaLayoutRenderer {
    public unnamed.LayoutInfo layoutInfo;
    public MediaLayoutRenderer(Object... args) {}
}
