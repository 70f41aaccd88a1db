// Generated stand-in for the video app's unnamed.brmr (plain, made from the tree's uses).
package unnamed;

public class brmr {
    public static unnamed.bapa b;
    public brmr(Object... args) {}
}
