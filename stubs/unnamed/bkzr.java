// Generated stand-in for the video app's unnamed.bkzr (plain, made from the tree's uses).
package unnamed;

public class bkzr {
    public static unnamed.bapa b;
    public bkzr(Object... args) {}
}
