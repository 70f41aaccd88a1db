// Generated stand-in for the video app's unnamed.bvtq (plain, made from the tree's uses).
package unnamed;

public class bvtq {
    public static unnamed.bapa b;
    public bvtq(Object... args) {}
}
