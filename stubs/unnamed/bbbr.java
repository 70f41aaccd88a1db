// Generated stand-in for the video app's unnamed.bbbr (plain, made from the tree's uses).
package unnamed;

public class bbbr {
    public static unnamed.bapa b;
    public bbbr(Object... args) {}
}
