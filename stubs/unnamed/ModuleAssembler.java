// Generated stand-in for the video app's unnamed.ModuleAssembler (plain, made from the tree's uses).
package unnamed;

public class ModuleAssembler {
    public ModuleAssembler(Object... args) {}
}
