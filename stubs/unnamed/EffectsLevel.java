// Generated stand-in for the video app's unnamed.EffectsLevel (plain, made from the tree's uses).
package unnamed;

public class EffectsLevel {
    public EffectsLevel(Object... args) {}
}
