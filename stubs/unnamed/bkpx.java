// Generated stand-in for the video app's unnamed.bkpx (plain, made from the tree's uses).
package unnamed;

public class bkpx {
    public static unnamed.bapa b;
    public bkpx(Object... args) {}
}
