// Generated stand-in for the video app's unnamed.EffectList (plain, made from the tree's uses).
package unnamed;

public class EffectList {
    public EffectList(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
