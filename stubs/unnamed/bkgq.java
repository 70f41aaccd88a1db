// Generated stand-in for the video app's unnamed.bkgq (plain, made from the tree's uses).
package unnamed;

public class bkgq {
    public static unnamed.bapa b;
    public bkgq(Object... args) {}
}
