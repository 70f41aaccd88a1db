// Generated stand-in for the video app's unnamed.CompositionTransformer (plain, made from the tree's uses).
package unnamed;

public class CompositionTransformer {
    public CompositionTransformer(Object... args) {}
}
