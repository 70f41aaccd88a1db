// Generated stand-in for the video app's unnamed.blkr (plain, made from the tree's uses).
package unnamed;

public class blkr {
    public static unnamed.bapa b;
    public blkr(Object... args) {}
}
