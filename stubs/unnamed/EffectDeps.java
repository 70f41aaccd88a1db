// Generated stand-in for the video app's unnamed.EffectDeps (plain, made from the tree's uses).
package unnamed;

public class EffectDeps {
    public java.lang.Object executor;
    public java.lang.Object model;
    public EffectDeps(Object... args) {}
}
