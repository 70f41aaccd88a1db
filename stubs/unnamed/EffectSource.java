// Generated stand-in for the video app's unnamed.EffectSource (plain, made from the tree's uses).
package unnamed;

/**
 * Both object fields stay null, and presenceBits stays 0.
 */
public class EffectSource {
    public static unnamed.EffectSource DEFAULT_INSTANCE;
    public int presenceBits;
    public unnamed.EffectSpec spec;
    public EffectSource(Object... args) {}
}
