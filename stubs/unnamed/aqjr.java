// Generated stand-in for the video app's unnamed.aqjr (plain, made from the tree's uses).
package unnamed;

public class aqjr {
    public aqjr(Object... args) {}
    public static <R> R x(Object... args) { return null; }
}
