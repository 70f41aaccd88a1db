// Generated stand-in for the video app's unnamed.LayerRenderer (plain, made from the tree's uses).
package unnamed;

public class LayerRenderer {
    public LayerRenderer(Object... args) {}
}
