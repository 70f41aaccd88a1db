// Generated stand-in for the video app's unnamed.ModuleWrapper (plain, made from the tree's uses).
package unnamed;

public class ModuleWrapper {
    public ModuleWrapper(Object... args) {}
}
