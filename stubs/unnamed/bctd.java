// Generated stand-in for the video app's unnamed.bctd (plain, made from the tree's uses).
package unnamed;

public class bctd {
    public static unnamed.bapa b;
    public bctd(Object... args) {}
}
