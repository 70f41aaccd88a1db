// Generated stand-in for the video app's unnamed.xdj (plain, made from the tree's uses).
package unnamed;

public class xdj {
    public static unnamed.bapa b;
    public xdj(Object... args) {}
}
