// Generated stand-in for the video app's unnamed.bdnr (plain, made from the tree's uses).
package unnamed;

public class bdnr {
    public static unnamed.bapa b;
    public bdnr(Object... args) {}
}
