// Generated stand-in for the video app's unnamed.EffectToggle (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, so controlValue stays null.
 */
public class EffectToggle {
    public java.lang.Object controlValue;
    public EffectToggle(Object... args) {}
}
