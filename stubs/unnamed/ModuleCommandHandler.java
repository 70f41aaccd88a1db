// Generated stand-in for the video app's unnamed.ModuleCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ModuleCommandHandler {
    public ModuleCommandHandler(Object... args) {}
}
