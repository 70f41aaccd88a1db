// Generated stand-in for the video app's unnamed.EffectSpec (plain, made from the tree's uses).
package unnamed;

/**
 * DEFAULT_INSTANCE and kind stay null, and kindCase stays 0.
 */
public class EffectSpec {
    public static unnamed.EffectSpec DEFAULT_INSTANCE;
    public java.lang.Object kind;
    public int kindCase;
    public EffectSpec(Object... args) {}
}
