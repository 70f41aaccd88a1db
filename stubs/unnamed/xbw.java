// Generated stand-in for the video app's unnamed.xbw (plain, made from the tree's uses).
package unnamed;

public class xbw {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public xbw(Object... args) {}
}
