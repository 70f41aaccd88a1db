// Generated stand-in for the video app's unnamed.bnec (plain, made from the tree's uses).
package unnamed;

public class bnec {
    public static unnamed.bapa b;
    public bnec(Object... args) {}
}
