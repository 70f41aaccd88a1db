// Generated stand-in for the video app's unnamed.gys (plain, made from the tree's uses).
package unnamed;

public class gys {
    public gys(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}
