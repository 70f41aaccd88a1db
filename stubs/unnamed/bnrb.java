// Generated stand-in for the video app's unnamed.bnrb (plain, made from the tree's uses).
package unnamed;

public class bnrb {
    public static unnamed.bapa b;
    public bnrb(Object... args) {}
}
