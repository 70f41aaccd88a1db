// Generated stand-in for the video app's unnamed.bctc (plain, made from the tree's uses).
package unnamed;

public class bctc {
    public static unnamed.bapa b;
    public bctc(Object... args) {}
}
