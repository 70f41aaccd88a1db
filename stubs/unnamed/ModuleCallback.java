// Generated stand-in for the video app's unnamed.ModuleCallback (plain, made from the tree's uses).
package unnamed;

public class ModuleCallback {
    public ModuleCallback(Object... args) {}
}
