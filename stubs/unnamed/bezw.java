// Generated stand-in for the video app's unnamed.bezw (plain, made from the tree's uses).
package unnamed;

public class bezw {
    public static unnamed.bapa b;
    public bezw(Object... args) {}
}
