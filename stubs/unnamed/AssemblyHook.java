// Generated stand-in for the video app's unnamed.AssemblyHook (plain, made from the tree's uses).
package unnamed;

public class AssemblyHook {
    public AssemblyHook(Object... args) {}
}
