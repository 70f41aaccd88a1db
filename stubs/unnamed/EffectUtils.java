// Generated stand-in for the video app's unnamed.EffectUtils (plain, made from the tree's uses).
package unnamed;

/**
 * createGpuBufferConfig always returns null, whatever it is given.
 */
public class EffectUtils {
    public EffectUtils(Object... args) {}
    public static <R> R createGpuBufferConfig(Object... args) { return null; }
}
