// Generated stand-in for the video app's unnamed.bnqk (plain, made from the tree's uses).
package unnamed;

public class bnqk {
    public static unnamed.bapa b;
    public bnqk(Object... args) {}
}
