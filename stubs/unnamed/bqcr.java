// Generated stand-in for the video app's unnamed.bqcr (plain, made from the tree's uses).
package unnamed;

public class bqcr {
    public static unnamed.bapa b;
    public bqcr(Object... args) {}
}
