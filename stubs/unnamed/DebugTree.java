// Generated stand-in for the video app's unnamed.DebugTree (plain, made from the tree's uses).
package unnamed;

public class DebugTree {
    public static int INIT_FLAG;
    public DebugTree(Object... args) {}
    public static unnamed.hdu findComponent(unnamed.hdu root, java.lang.String componentKey, int depth) { return null; }
    public static <R> R visit(Object... args) { return null; }
}
