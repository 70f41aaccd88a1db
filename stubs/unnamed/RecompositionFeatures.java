// Generated stand-in for the video app's unnamed.RecompositionFeatures (plain, made from the tree's uses).
package unnamed;

public class RecompositionFeatures {
    public RecompositionFeatures(Object... args) {}
}
