// Generated stand-in for the video app's unnamed.EffectProto (plain, made from the tree's uses).
package unnamed;

/**
 * DEFAULT and effectData stay null, and typeCase stays 0.
 */
public class EffectProto {
    public static unnamed.EffectProto DEFAULT;
    public java.lang.Object effectData;
    public int typeCase;
    public EffectProto(Object... args) {}
}
