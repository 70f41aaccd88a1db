// Generated stand-in for the video app's unnamed.xbx (plain, made from the tree's uses).
package unnamed;

public class xbx {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public xbx(Object... args) {}
}
