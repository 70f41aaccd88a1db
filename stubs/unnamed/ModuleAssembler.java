// Generated stand-in for the video app's unnamed.ModuleAssembler (plain, made from the tree's uses).
package unnamed;

public class ModuleAssembler {
    public static <R> R assemble(Object... args) { return null; }
    public ModuleAssembler(Object... args) {}
}
