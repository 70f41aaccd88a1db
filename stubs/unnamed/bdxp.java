// Generated stand-in for the video app's unnamed.bdxp (plain, made from the tree's uses).
package unnamed;

public class bdxp {
    public static unnamed.bapa b;
    public bdxp(Object... args) {}
}
