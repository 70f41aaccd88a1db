// Generated stand-in for the video app's unnamed.czp (plain, made from the tree's uses).
package unnamed;

public class czp {
    public czp(Object... args) {}
    public static <R> R n(Object... args) { return null; }
}
