// Generated stand-in for the video app's unnamed.EffectPayload (plain, made from the tree's uses).
package unnamed;

/**
 * DEFAULT is never assigned, and commands and effectId stay null.
 */
public class EffectPayload {
    public static unnamed.EffectPayload DEFAULT;
    public unnamed.bapu commands;
    public java.lang.Object effectId;
    public EffectPayload(Object... args) {}
}
