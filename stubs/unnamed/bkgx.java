// Generated stand-in for the video app's unnamed.bkgx (plain, made from the tree's uses).
package unnamed;

public class bkgx {
    public static unnamed.bapa b;
    public bkgx(Object... args) {}
}
