// Generated stand-in for the video app's unnamed.bkzq (plain, made from the tree's uses).
package unnamed;

public class bkzq {
    public static unnamed.bapa b;
    public bkzq(Object... args) {}
}
