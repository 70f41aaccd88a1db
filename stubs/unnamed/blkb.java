// Generated stand-in for the video app's unnamed.blkb (plain, made from the tree's uses).
package unnamed;

public class blkb {
    public static unnamed.bapa b;
    public blkb(Object... args) {}
}
