// Generated stand-in for the video app's unnamed.EffectsUpdate (plain, made from the tree's uses).
package unnamed;

public class EffectsUpdate {
    public java.lang.Object effects;
    public EffectsUpdate(Object... args) {}
}
