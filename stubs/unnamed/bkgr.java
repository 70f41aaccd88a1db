// Generated stand-in for the video app's unnamed.bkgr (plain, made from the tree's uses).
package unnamed;

public class bkgr {
    public static unnamed.bapa b;
    public bkgr(Object... args) {}
}
