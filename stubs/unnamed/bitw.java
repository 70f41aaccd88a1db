// Generated stand-in for the video app's unnamed.bitw (plain, made from the tree's uses).
package unnamed;

public class bitw {
    public static unnamed.bapa b;
    public bitw(Object... args) {}
}
