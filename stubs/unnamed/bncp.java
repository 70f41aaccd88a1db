// Generated stand-in for the video app's unnamed.bncp (plain, made from the tree's uses).
package unnamed;

public class bncp {
    public static unnamed.bapa b;
    public bncp(Object... args) {}
}
