// Generated stand-in for the video app's unnamed.bnmb (plain, made from the tree's uses).
package unnamed;

public class bnmb {
    public static unnamed.bapa a;
    public bnmb(Object... args) {}
}
