// Generated stand-in for the video app's unnamed.xbz (plain, made from the tree's uses).
package unnamed;

public class xbz {
    public static unnamed.bapa a;
    public xbz(Object... args) {}
}
