// Generated stand-in for the video app's unnamed.bjvx (plain, made from the tree's uses).
package unnamed;

public class bjvx {
    public static unnamed.bapa b;
    public bjvx(Object... args) {}
}
