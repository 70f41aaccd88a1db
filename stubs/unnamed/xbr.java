// Generated stand-in for the video app's unnamed.xbr (plain, made from the tree's uses).
package unnamed;

public class xbr {
    public static unnamed.bapa a;
    public xbr(Object... args) {}
}
