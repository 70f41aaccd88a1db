// Generated stand-in for the video app's unnamed.bgeq (plain, made from the tree's uses).
package unnamed;

public class bgeq {
    public static unnamed.bapa b;
    public bgeq(Object... args) {}
}
