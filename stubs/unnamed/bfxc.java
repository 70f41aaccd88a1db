// Generated stand-in for the video app's unnamed.bfxc (plain, made from the tree's uses).
package unnamed;

public class bfxc {
    public static unnamed.bapa b;
    public bfxc(Object... args) {}
}
