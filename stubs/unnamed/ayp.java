// Generated stand-in for the video app's unnamed.ayp (plain, made from the tree's uses).
package unnamed;

public class ayp {
    public ayp(Object... args) {}
    public static <R> R i(Object... args) { return null; }
}
