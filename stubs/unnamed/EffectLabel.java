// Generated stand-in for the video app's unnamed.EffectLabel (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, so text stays null.
 */
public class EffectLabel {
    public java.lang.CharSequence text;
    public EffectLabel(Object... args) {}
}
