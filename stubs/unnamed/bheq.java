// Generated stand-in for the video app's unnamed.bheq (plain, made from the tree's uses).
package unnamed;

public class bheq {
    public static unnamed.bapa b;
    public bheq(Object... args) {}
}
