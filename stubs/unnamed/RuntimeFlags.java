// Generated stand-in for the video app's unnamed.RuntimeFlags (plain, made from the tree's uses).
package unnamed;

public class RuntimeFlags {
    public static int mode;
    public RuntimeFlags(Object... args) {}
}
