// Generated stand-in for the video app's unnamed.brxp (plain, made from the tree's uses).
package unnamed;

public class brxp {
    public static unnamed.bapa b;
    public brxp(Object... args) {}
}
