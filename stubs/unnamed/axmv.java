// Generated stand-in for the video app's unnamed.axmv (plain, made from the tree's uses).
package unnamed;

public class axmv {
    public axmv(Object... args) {}
    public static <R> R f(Object... args) { return null; }
}
