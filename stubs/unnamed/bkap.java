// Generated stand-in for the video app's unnamed.bkap (plain, made from the tree's uses).
package unnamed;

public class bkap {
    public static unnamed.bapa b;
    public bkap(Object... args) {}
}
