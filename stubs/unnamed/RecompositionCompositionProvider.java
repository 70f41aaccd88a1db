// Generated stand-in for the video app's unnamed.RecompositionCompositionProvider (plain, made from the tree's uses).
package unnamed;

public class RecompositionCompositionProvider {
    public RecompositionCompositionProvider(Object... args) {}
}
