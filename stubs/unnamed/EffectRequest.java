// Generated stand-in for the video app's unnamed.EffectRequest (plain, made from the tree's uses).
package unnamed;

/**
 * Both object fields stay null, and presenceBits stays 0.
 */
public class EffectRequest {
    public unnamed.AppliedEffectInfo appliedEffectInfo;
    public static unnamed.EffectRequest defaultInstance;
    public int presenceBits;
    public EffectRequest(Object... args) {}
}
