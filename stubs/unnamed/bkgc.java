// Generated stand-in for the video app's unnamed.bkgc (plain, made from the tree's uses).
package unnamed;

public class bkgc {
    public static unnamed.bapa b;
    public bkgc(Object... args) {}
}
