// Generated stand-in for the video app's unnamed.bncv (plain, made from the tree's uses).
package unnamed;

public class bncv {
    public static unnamed.bapa b;
    public bncv(Object... args) {}
}
