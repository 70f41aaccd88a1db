// Generated stand-in for the video app's unnamed.ModuleCommand (plain, made from the tree's uses).
package unnamed;

public class ModuleCommand {
    public ModuleCommand(Object... args) {}
}
