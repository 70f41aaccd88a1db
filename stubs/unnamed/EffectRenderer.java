// Generated stand-in for the video app's unnamed.EffectRenderer (plain, made from the tree's uses).
package unnamed;

/**
 * All four methods return null without acting, and textureHolder stays null.
 */
public class EffectRenderer {
    public unnamed.cux textureHolder;
    public EffectRenderer(Object... args) {}
    public <R> R applyEffect(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resize(Object... args) { return null; }
    public <R> R setInteractionManager(Object... args) { return null; }
}
