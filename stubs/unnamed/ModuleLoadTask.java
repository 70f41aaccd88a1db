// Generated stand-in for the video app's unnamed.ModuleLoadTask (plain, made from the tree's uses).
package unnamed;

public class ModuleLoadTask {
    public ModuleLoadTask(Object... args) {}
}
