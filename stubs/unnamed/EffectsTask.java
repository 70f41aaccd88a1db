// Generated stand-in for the video app's unnamed.EffectsTask (plain, made from the tree's uses).
package unnamed;

public class EffectsTask {
    public EffectsTask(Object... args) {}
}
