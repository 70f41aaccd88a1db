// Generated stand-in for the video app's unnamed.blkw (plain, made from the tree's uses).
package unnamed;

public class blkw {
    public static unnamed.bapa b;
    public blkw(Object... args) {}
}
