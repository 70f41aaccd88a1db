// Generated stand-in for the video app's unnamed.ModuleEntry (plain, made from the tree's uses).
package unnamed;

public class ModuleEntry {
    public static Object DEFAULT;
    public Object kind;
    public Object kindCase;
    public ModuleEntry(Object... args) {}
}
