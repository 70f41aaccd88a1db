// Generated stand-in for the video app's unnamed.EffectCreationCallback (plain, made from the tree's uses).
package unnamed;

public class EffectCreationCallback {
    public EffectCreationCallback(Object... args) {}
}
