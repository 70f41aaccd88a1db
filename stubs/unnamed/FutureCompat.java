// Generated stand-in for the video app's unnamed.FutureCompat (plain, made from the tree's uses).
package unnamed;

public class FutureCompat {
    public FutureCompat(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
