// Generated stand-in for the video app's unnamed.IndexedTransformer (plain, made from the tree's uses).
package unnamed;

public class IndexedTransformer implements unnamed.Transformer {
    public IndexedTransformer(Object... args) {}
}
