// Generated stand-in for the video app's unnamed.fyf (plain, made from the tree's uses).
package unnamed;

public class fyf {
    public fyf(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
