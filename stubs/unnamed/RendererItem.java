// Generated stand-in for the video app's unnamed.RendererItem (plain, made from the tree's uses).
package unnamed;

public class RendererItem {
    public RendererItem(Object... args) {}
}
