// Generated stand-in for the video app's unnamed.EditorCompositionContext (plain, made from the tree's uses).
package unnamed;

public class EditorCompositionContext {
    public EditorCompositionContext(Object... args) {}
    public boolean isEqualTo(Object... args) { return false; }
}
