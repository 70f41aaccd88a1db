// Generated stand-in for the video app's unnamed.ayrq (plain, made from the tree's uses).
package unnamed;

public class ayrq {
    public ayrq(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
