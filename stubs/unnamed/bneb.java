// Generated stand-in for the video app's unnamed.bneb (plain, made from the tree's uses).
package unnamed;

public class bneb {
    public static unnamed.bapa b;
    public bneb(Object... args) {}
}
