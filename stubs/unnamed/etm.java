// Generated stand-in for the video app's unnamed.etm (plain, made from the tree's uses).
package unnamed;

public class etm {
    public etm(Object... args) {}
    public static <R> R f(Object... args) { return null; }
}
