// Generated stand-in for the video app's unnamed.ldc (plain, made from the tree's uses).
package unnamed;

public class ldc {
    public ldc(Object... args) {}
}
