// Generated stand-in for the video app's unnamed.EffectsRegistry (plain, made from the tree's uses).
package unnamed;

public class EffectsRegistry {
    public EffectsRegistry(Object... args) {}
}
