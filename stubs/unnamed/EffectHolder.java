// Generated stand-in for the video app's unnamed.EffectHolder (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, so effect stays null.
 */
public class EffectHolder {
    public java.lang.Object effect;
    public EffectHolder(Object... args) {}
}
