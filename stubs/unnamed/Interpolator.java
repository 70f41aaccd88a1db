// Generated stand-in for the video app's unnamed.Interpolator (plain, made from the tree's uses).
package unnamed;

public class Interpolator {
    public Interpolator(Object... args) {}
    public static <R> R lerp(Object... args) { return null; }
}
