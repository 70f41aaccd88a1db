// Generated stand-in for the video app's unnamed.ModuleEntry (plain, made from the tree's uses).
package unnamed;

public class ModuleEntry {
    public static unnamed.ModuleEntry DEFAULT;
    public java.lang.Object kind;
    public int kindCase;
    public ModuleEntry(Object... args) {}
}
