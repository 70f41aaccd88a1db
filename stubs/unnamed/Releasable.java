// Generated stand-in for the video app's unnamed.Releasable (plain, made from the tree's uses).
package unnamed;

public class Releasable {
    public Releasable(Object... args) {}
    public static <R> R release(Object... args) { return null; }
}
