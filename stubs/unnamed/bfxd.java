// Generated stand-in for the video app's unnamed.bfxd (plain, made from the tree's uses).
package unnamed;

public class bfxd {
    public static unnamed.bapa a;
    public bfxd(Object... args) {}
}
