// Generated stand-in for the video app's unnamed.aykv (plain, made from the tree's uses).
package unnamed;

public class aykv {
    public aykv(Object... args) {}
    public static <R> R k(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
}
