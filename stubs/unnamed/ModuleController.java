// Generated stand-in for the video app's unnamed.ModuleController (plain, made from the tree's uses).
package unnamed;

public class ModuleController {
    public ModuleController(Object... args) {}
}
