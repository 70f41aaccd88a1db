// Generated stand-in for the video app's unnamed.ayrr (plain, made from the tree's uses).
package unnamed;

public class ayrr {
    public ayrr(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
