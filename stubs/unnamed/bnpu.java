// Generated stand-in for the video app's unnamed.bnpu (plain, made from the tree's uses).
package unnamed;

public class bnpu {
    public static unnamed.bapa b;
    public bnpu(Object... args) {}
}
