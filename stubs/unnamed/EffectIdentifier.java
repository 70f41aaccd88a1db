// Generated stand-in for the video app's unnamed.EffectIdentifier (plain, made from the tree's uses).
package unnamed;

public class EffectIdentifier {
    public Object id;
    public EffectIdentifier(Object... args) {}
}
