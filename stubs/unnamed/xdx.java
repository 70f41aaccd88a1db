// Generated stand-in for the video app's unnamed.xdx (plain, made from the tree's uses).
package unnamed;

public class xdx {
    public static unnamed.bapa b;
    public xdx(Object... args) {}
}
