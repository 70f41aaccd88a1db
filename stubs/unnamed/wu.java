// Generated stand-in for the video app's unnamed.wu (plain, made from the tree's uses).
package unnamed;

public class wu {
    public static unnamed.xt a;
    public wu(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
