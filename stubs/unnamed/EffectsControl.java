// Generated stand-in for the video app's unnamed.EffectsControl (plain, made from the tree's uses).
package unnamed;

public class EffectsControl {
    public EffectsControl(Object... args) {}
}
