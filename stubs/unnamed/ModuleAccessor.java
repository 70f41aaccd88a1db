// Generated stand-in for the video app's unnamed.ModuleAccessor (plain, made from the tree's uses).
package unnamed;

public class ModuleAccessor {
    public ModuleAccessor(Object... args) {}
    public <R> R getLoader(Object... args) { return null; }
    public <R> R getModuleHandle(Object... args) { return null; }
}
