// Generated stand-in for the video app's unnamed.EffectDescriptor (plain, made from the tree's uses).
package unnamed;

public class EffectDescriptor {
    public EffectDescriptor(Object... args) {}
}
