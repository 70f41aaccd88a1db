// Generated stand-in for the video app's unnamed.PresetWarmupTask (plain, made from the tree's uses).
package unnamed;

public class PresetWarmupTask {
    public PresetWarmupTask(Object... args) {}
}
