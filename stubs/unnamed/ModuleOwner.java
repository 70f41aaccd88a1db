// Generated stand-in for the video app's unnamed.ModuleOwner (plain, made from the tree's uses).
package unnamed;

public class ModuleOwner {
    public java.lang.Object module;
    public ModuleOwner(Object... args) {}
}
