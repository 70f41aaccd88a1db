// Generated stand-in for the video app's unnamed.CompositionContext (plain, made from the tree's uses).
package unnamed;

public class CompositionContext {
    public unnamed.MediaCompositionManager mediaCompositionManager;
    public CompositionContext(Object... args) {}
}
