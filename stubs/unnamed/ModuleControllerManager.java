// Generated stand-in for the video app's unnamed.ModuleControllerManager (plain, made from the tree's uses).
package unnamed;

public class ModuleControllerManager {
    public ModuleControllerManager(Object... args) {}
}
