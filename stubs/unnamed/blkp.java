// Generated stand-in for the video app's unnamed.blkp (plain, made from the tree's uses).
package unnamed;

public class blkp {
    public static unnamed.bapa a;
    public blkp(Object... args) {}
}
