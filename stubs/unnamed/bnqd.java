// Generated stand-in for the video app's unnamed.bnqd (plain, made from the tree's uses).
package unnamed;

public class bnqd {
    public static unnamed.bapa b;
    public bnqd(Object... args) {}
}
