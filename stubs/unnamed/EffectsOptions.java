// Generated stand-in for the video app's unnamed.EffectsOptions (plain, made from the tree's uses).
package unnamed;

public class EffectsOptions {
    public EffectsOptions(Object... args) {}
}
