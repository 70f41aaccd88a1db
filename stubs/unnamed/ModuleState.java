// Generated stand-in for the video app's unnamed.ModuleState (plain, made from the tree's uses).
package unnamed;

public class ModuleState {
    public static int flags;
    public ModuleState(Object... args) {}
}
