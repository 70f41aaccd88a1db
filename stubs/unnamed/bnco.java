// Generated stand-in for the video app's unnamed.bnco (plain, made from the tree's uses).
package unnamed;

public class bnco {
    public static unnamed.bapa b;
    public bnco(Object... args) {}
}
