// Generated stand-in for the video app's unnamed.EffectUpdateBuilder (plain, made from the tree's uses).
package unnamed;

/**
 * setEffects and build both return null, so a chained build call throws NullPointerException.
 */
public class EffectUpdateBuilder {
    public EffectUpdateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEffects(Object... args) { return null; }
}
