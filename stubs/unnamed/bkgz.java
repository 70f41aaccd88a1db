// Generated stand-in for the video app's unnamed.bkgz (plain, made from the tree's uses).
package unnamed;

public class bkgz {
    public static unnamed.bapa b;
    public bkgz(Object... args) {}
}
