// Generated stand-in for the video app's unnamed.bnlb (plain, made from the tree's uses).
package unnamed;

public class bnlb {
    public static unnamed.bapa a;
    public bnlb(Object... args) {}
}
