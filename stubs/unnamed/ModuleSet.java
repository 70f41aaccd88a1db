// Generated stand-in for the video app's unnamed.ModuleSet (plain, made from the tree's uses).
package unnamed;

public class ModuleSet {
    public ModuleSet(Object... args) {}
}
