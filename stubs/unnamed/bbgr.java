// Generated stand-in for the video app's unnamed.bbgr (plain, made from the tree's uses).
package unnamed;

public class bbgr {
    public static unnamed.bapa b;
    public bbgr(Object... args) {}
}
