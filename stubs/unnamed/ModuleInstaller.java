// Generated stand-in for the video app's unnamed.ModuleInstaller (plain, made from the tree's uses).
package unnamed;

public class ModuleInstaller {
    public ModuleInstaller(Object... args) {}
}
