// Generated stand-in for the video app's unnamed.EffectsTransformer (plain, made from the tree's uses).
package unnamed;

public class EffectsTransformer {
    public EffectsTransformer(Object... args) {}
}
