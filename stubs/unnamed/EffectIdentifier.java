// Generated stand-in for the video app's unnamed.EffectIdentifier (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, so id stays null.
 */
public class EffectIdentifier {
    public java.lang.String id;
    public EffectIdentifier(Object... args) {}
}
