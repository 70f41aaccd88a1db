// Generated stand-in for the video app's unnamed.RuntimeGuard (plain, made from the tree's uses).
package unnamed;

public class RuntimeGuard {
    public static int token;
    public RuntimeGuard(Object... args) {}
}
