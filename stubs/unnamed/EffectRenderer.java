// Generated stand-in for the video app's unnamed.EffectRenderer (plain, made from the tree's uses).
package unnamed;

public class EffectRenderer {
    public static unnamed.cux textureHolder;
    public EffectRenderer(Object... args) {}
    public static <R> R applyEffect(Object... args) { return null; }
    public static <R> R reset(Object... args) { return null; }
    public <R> R resize(Object... args) { return null; }
    public static <R> R setInteractionManager(Object... args) { return null; }
}
