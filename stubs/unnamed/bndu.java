// Generated stand-in for the video app's unnamed.bndu (plain, made from the tree's uses).
package unnamed;

public class bndu {
    public static unnamed.bapa b;
    public bndu(Object... args) {}
}
