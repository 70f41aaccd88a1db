// Generated stand-in for the video app's unnamed.CompositionTransformer (plain, made from the tree's uses).
package unnamed;

public interface CompositionTransformer {
    public default unnamed.CompositionModel transform(unnamed.CompositionModel p0) { return null; }
}
