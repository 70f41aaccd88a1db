// Generated stand-in for the video app's unnamed.EffectsRenderer (plain, made from the tree's uses).
package unnamed;

public class EffectsRenderer {
    public EffectsRenderer(Object... args) {}
}
