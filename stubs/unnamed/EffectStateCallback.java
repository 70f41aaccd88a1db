// Generated stand-in for the video app's unnamed.EffectStateCallback (plain, made from the tree's uses).
package unnamed;

/**
 * Adds nothing to EffectProto and ignores its constructor arguments.
 */
public class EffectStateCallback extends unnamed.EffectProto {
    public EffectStateCallback(Object... args) {}
}
