// Generated stand-in for the video app's unnamed.ModuleSource (plain, made from the tree's uses).
package unnamed;

public class ModuleSource {
    public ModuleSource(Object... args) {}
}
