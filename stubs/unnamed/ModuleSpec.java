// Generated stand-in for the video app's unnamed.ModuleSpec (plain, made from the tree's uses).
package unnamed;

public class ModuleSpec {
    public ModuleSpec(Object... args) {}
}
