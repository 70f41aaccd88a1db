// Generated stand-in for the video app's unnamed.bllc (plain, made from the tree's uses).
package unnamed;

public class bllc {
    public static unnamed.bapa b;
    public bllc(Object... args) {}
}
