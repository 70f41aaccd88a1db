// Generated stand-in for the video app's unnamed.bnqv (plain, made from the tree's uses).
package unnamed;

public class bnqv {
    public static unnamed.bapa b;
    public bnqv(Object... args) {}
}
