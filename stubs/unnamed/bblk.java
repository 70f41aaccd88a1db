// Generated stand-in for the video app's unnamed.bblk (plain, made from the tree's uses).
package unnamed;

public class bblk {
    public static unnamed.bapa b;
    public bblk(Object... args) {}
}
