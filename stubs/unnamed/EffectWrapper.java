// Generated stand-in for the video app's unnamed.EffectWrapper (plain, made from the tree's uses).
package unnamed;

/**
 * All object fields stay null, and payloadCase stays 0.
 */
public class EffectWrapper {
    public static unnamed.EffectWrapper defaultInstance;
    public java.lang.Object payload;
    public int payloadCase;
    public unnamed.EffectSettings settings;
    public EffectWrapper(Object... args) {}
}
