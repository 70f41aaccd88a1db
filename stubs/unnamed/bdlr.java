// Generated stand-in for the video app's unnamed.bdlr (plain, made from the tree's uses).
package unnamed;

public class bdlr {
    public static unnamed.bapa b;
    public bdlr(Object... args) {}
}
