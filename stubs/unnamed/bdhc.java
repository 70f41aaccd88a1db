// Generated stand-in for the video app's unnamed.bdhc (plain, made from the tree's uses).
package unnamed;

public class bdhc {
    public static unnamed.bapa b;
    public bdhc(Object... args) {}
}
