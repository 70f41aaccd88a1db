// Generated stand-in for the video app's unnamed.bnxq (plain, made from the tree's uses).
package unnamed;

public class bnxq {
    public static unnamed.bapa b;
    public bnxq(Object... args) {}
}
