// Generated stand-in for the video app's unnamed.axkr (plain, made from the tree's uses).
package unnamed;

public class axkr {
    public axkr(Object... args) {}
    public static <R> R h(Object... args) { return null; }
}
