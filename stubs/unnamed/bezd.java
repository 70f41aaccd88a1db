// Generated stand-in for the video app's unnamed.bezd (plain, made from the tree's uses).
package unnamed;

public class bezd {
    public static unnamed.bapa b;
    public bezd(Object... args) {}
}
