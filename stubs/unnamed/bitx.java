// Generated stand-in for the video app's unnamed.bitx (plain, made from the tree's uses).
package unnamed;

public class bitx {
    public static unnamed.bapa b;
    public bitx(Object... args) {}
}
