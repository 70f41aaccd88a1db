// Generated stand-in for the video app's unnamed.banx (plain, made from the tree's uses).
package unnamed;

public class banx {
    public static Object d;
    public banx(Object... args) {}
    public <R> R E(Object... args) { return null; }
    public <R> R G(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
}
