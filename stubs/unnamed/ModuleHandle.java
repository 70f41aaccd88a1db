// Generated stand-in for the video app's unnamed.ModuleHandle (plain, made from the tree's uses).
package unnamed;

public class ModuleHandle {
    public ModuleHandle(Object... args) {}
}
