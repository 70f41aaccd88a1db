// Generated stand-in for the video app's unnamed.LayerTransformer (plain, made from the tree's uses).
package unnamed;

public class LayerTransformer {
    public LayerTransformer(Object... args) {}
}
