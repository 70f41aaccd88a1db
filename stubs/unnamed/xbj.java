// Generated stand-in for the video app's unnamed.xbj (plain, made from the tree's uses).
package unnamed;

public class xbj {
    public static unnamed.bapa a;
    public xbj(Object... args) {}
}
