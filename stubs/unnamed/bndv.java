// Generated stand-in for the video app's unnamed.bndv (plain, made from the tree's uses).
package unnamed;

public class bndv {
    public static unnamed.bapa b;
    public bndv(Object... args) {}
}
