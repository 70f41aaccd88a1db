// Generated stand-in for the video app's unnamed.PresetCompileTask (plain, made from the tree's uses).
package unnamed;

public class PresetCompileTask {
    public PresetCompileTask(Object... args) {}
}
