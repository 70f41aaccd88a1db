// Generated stand-in for the video app's unnamed.EffectLoader (plain, made from the tree's uses).
package unnamed;

/**
 * load and runTask always return null, whatever they are given.
 */
public class EffectLoader {
    public EffectLoader(Object... args) {}
    public static <R> R load(Object... args) { return null; }
    public <R> R runTask(Object... args) { return null; }
}
