// Generated stand-in for the video app's unnamed.EffectLoadListener (plain, made from the tree's uses).
package unnamed;

public class EffectLoadListener {
    public EffectLoadListener(Object... args) {}
}
