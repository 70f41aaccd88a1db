// Generated stand-in for the video app's unnamed.ModuleLoader (plain, made from the tree's uses).
package unnamed;

public class ModuleLoader {
    public ModuleLoader(Object... args) {}
}
