// Generated stand-in for the video app's unnamed.EffectRequest (plain, made from the tree's uses).
package unnamed;

public class EffectRequest {
    public Object appliedEffectInfo;
    public static unnamed.EffectRequest defaultInstance;
    public Object presenceBits;
    public EffectRequest(Object... args) {}
}
