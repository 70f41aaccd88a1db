// Generated stand-in for the video app's unnamed.EffectDeps (plain, made from the tree's uses).
package unnamed;

public class EffectDeps {
    public Object executor;
    public Object model;
    public EffectDeps(Object... args) {}
}
