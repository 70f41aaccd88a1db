// Generated stand-in for the video app's unnamed.bvlv (plain, made from the tree's uses).
package unnamed;

public class bvlv {
    public static int a;
    public bvlv(Object... args) {}
}
