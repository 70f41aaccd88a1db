// Generated stand-in for the video app's unnamed.bnif (plain, made from the tree's uses).
package unnamed;

public class bnif {
    public static unnamed.bapa b;
    public bnif(Object... args) {}
}
