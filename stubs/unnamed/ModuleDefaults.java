// Generated stand-in for the video app's unnamed.ModuleDefaults (plain, made from the tree's uses).
package unnamed;

public class ModuleDefaults {
    public static int DEFAULT_VALUE;
    public ModuleDefaults(Object... args) {}
}
