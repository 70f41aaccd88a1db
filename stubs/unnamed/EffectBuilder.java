// Generated stand-in for the video app's unnamed.EffectBuilder (plain, made from the tree's uses).
package unnamed;

public class EffectBuilder {
    public java.lang.Object instance;
    public EffectBuilder(Object... args) {}
}
